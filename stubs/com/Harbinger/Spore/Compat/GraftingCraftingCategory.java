// Stand-in for Spore.
package com.Harbinger.Spore.Compat;

public interface GraftingCraftingCategory {
    String GRAFTING_TYPE = "spore:grafting";
}
