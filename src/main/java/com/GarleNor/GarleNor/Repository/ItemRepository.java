/*
 * Spring Data JPA repository giving inherited CRUD access to Item entities keyed by Integer ids.
 */
package com.GarleNor.GarleNor.Repository;

import com.GarleNor.GarleNor.Model.Item;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ItemRepository extends JpaRepository<Item,Integer> {

}
