/*
 * Request body with a new card's number, cvv, expiry and type, plus the owning customer's id, with
 * Lombok accessors.
 */
package com.GarleNor.GarleNor.RequestDto;

import com.GarleNor.GarleNor.Enum.CardType;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class CardRequestDto {
    private String cardNo;
    private int cvv;
    private String expiry;
    private CardType cardType;
    private int customerId;
}
