// Stand-in for Spore.
package com.Harbinger.Spore.Compat;

public interface SurgeryCraftingCategory {
    String SURGERY_TYPE = "spore:surgery";
}
