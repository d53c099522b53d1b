/*
 * Spring Data JPA repository for Product entities with Integer ids, adding a lookup by category.
 */
package com.GarleNor.GarleNor.Repository;

import com.GarleNor.GarleNor.Enum.ProductCategory;
import com.GarleNor.GarleNor.Model.Product;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ProductRepository extends JpaRepository<Product,Integer> {

    /**
     * Derived query on productCategory; returns an empty list when no product matches.
     */
    public List<Product> findAllByProductCategory(ProductCategory productCategory);
}
