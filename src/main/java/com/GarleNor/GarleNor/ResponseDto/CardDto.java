/*
 * Response entry for one card, with its number, cvv, expiry and type; Lombok supplies builder,
 * constructors and accessors.
 */
package com.GarleNor.GarleNor.ResponseDto;

import com.GarleNor.GarleNor.Enum.CardType;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class CardDto {

    private String cardNo;
    private int cvv;
    private String expiry;
    private CardType cardType;
}
