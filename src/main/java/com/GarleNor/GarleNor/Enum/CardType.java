/*
 * Card kinds; Card stores these by ordinal, so reordering remaps saved rows.
 */
package com.GarleNor.GarleNor.Enum;

public enum CardType {
    VISA, MASTERCARD, RUPAY
}
