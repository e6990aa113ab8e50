// Stand-in for JEI.
package mezz.jei.api.registration;

public interface IRecipeTransferRegistration {
    /**
     * JEI takes four separate slot ints, not varargs.
     */
    void addRecipeTransferHandler(Class<?> menuClass, Object menuType, Object recipeType, int... slots);
}
