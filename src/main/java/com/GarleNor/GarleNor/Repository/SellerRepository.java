/*
 * Spring Data JPA repository for Seller entities with Integer ids, adding a PAN lookup.
 */
package com.GarleNor.GarleNor.Repository;

import com.GarleNor.GarleNor.Model.Seller;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SellerRepository extends JpaRepository<Seller,Integer> {
    /**
     * Derived query on the panNo property; returns null when no seller matches.
     */
    Seller findByPanNo(String panNo);
}
