/*
 * Product categories, persisted by ordinal, so constant order must stay fixed.
 */
package com.GarleNor.GarleNor.Enum;

public enum ProductCategory {
    MOBILE, ELECTRONICS, FASHION, BOOKS
}
