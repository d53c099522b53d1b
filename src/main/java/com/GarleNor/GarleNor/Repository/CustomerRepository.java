/*
 * Spring Data JPA repository for Customer entities with Integer ids, adding an email lookup.
 */
package com.GarleNor.GarleNor.Repository;

import com.GarleNor.GarleNor.Model.Customer;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CustomerRepository extends JpaRepository<Customer,Integer> {

    /**
     * Derived query on the email property; returns null when no customer matches.
     */
    Customer findByEmail(String email);
}
