/*
 * Spring Data JPA repository giving inherited CRUD access to Cart entities keyed by Integer ids.
 */
package com.GarleNor.GarleNor.Repository;

import com.GarleNor.GarleNor.Model.Cart;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CartRepository extends JpaRepository<Cart,Integer> {

}
