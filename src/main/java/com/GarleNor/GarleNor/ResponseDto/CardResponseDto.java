/*
 * Response pairing a customer's name with a list of CardDto entries, built through Lombok's
 * generated builder.
 */
package com.GarleNor.GarleNor.ResponseDto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class CardResponseDto {
   private String customerName;
   List<CardDto> cardDtoList;
}
