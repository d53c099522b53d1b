/*
 * Spring Data JPA repository giving inherited CRUD access to Card entities keyed by Integer ids.
 */
package com.GarleNor.GarleNor.Repository;

import com.GarleNor.GarleNor.Model.Card;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CardRepository extends JpaRepository<Card,Integer> {

}
