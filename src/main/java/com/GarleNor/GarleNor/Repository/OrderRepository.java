/*
 * Spring Data JPA repository giving inherited CRUD access to Ordered entities keyed by Integer
 * ids.
 */
package com.GarleNor.GarleNor.Repository;

import com.GarleNor.GarleNor.Model.Ordered;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface OrderRepository extends JpaRepository<Ordered,Integer> {
}
