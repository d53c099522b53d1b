/*
 * JPA entity for a payment card owned by a customer; many cards can reference one Customer through
 * a foreign key, and the database assigns the id on insert.
 */
package com.GarleNor.GarleNor.Model;

import com.GarleNor.GarleNor.Enum.CardType;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Entity
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class Card {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private int id;
    private String cardNo;
    private int cvv;
    private String expiry;
    private CardType cardType;
    @ManyToOne
    private Customer customer;
}
