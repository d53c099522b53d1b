/*
 * Response view of an item's product, giving its name, integer price, category and status; Lombok
 * generates the builder, both constructors, accessors, equals and hashCode.
 */
package com.GarleNor.GarleNor.ResponseDto;

import com.GarleNor.GarleNor.Enum.ProductCategory;
import com.GarleNor.GarleNor.Enum.ProductStatus;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
public class ItemResponseDto {

    private String productName;
    private int price;

    private ProductCategory productCategory;
    private ProductStatus productStatus;
}
