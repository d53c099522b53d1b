/*
 * Starts Spring Boot, which scans this package and its subpackages for entities and repositories.
 */
package com.GarleNor.GarleNor;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class GarleNorApplication {

    public static void main(String[] args) {
        SpringApplication.run(GarleNorApplication.class, args);
    }
}
