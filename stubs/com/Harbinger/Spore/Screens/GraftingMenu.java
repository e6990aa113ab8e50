// Stand-in for Spore.
package com.Harbinger.Spore.Screens;

public class GraftingMenu {
}
