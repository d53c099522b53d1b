/*
 * Product stock states, persisted by ordinal; the shown tests leave it null.
 */
package com.GarleNor.GarleNor.Enum;

public enum ProductStatus {
    AVAILABLE, OUT_OF_STOCK
}
