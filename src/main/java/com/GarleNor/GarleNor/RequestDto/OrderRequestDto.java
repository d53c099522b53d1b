/*
 * Request data naming a product, the ordering customer and the number of units wanted.
 */
package com.GarleNor.GarleNor.RequestDto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class OrderRequestDto {
    private int productId;
    private int customerId;
    private int requiredQuantity;
}
