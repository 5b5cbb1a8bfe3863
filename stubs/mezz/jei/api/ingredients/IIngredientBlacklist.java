// Stand-in for JEI's IIngredientBlacklist.
package mezz.jei.api.ingredients;

public interface IIngredientBlacklist {
    /** Hides the ingredient from JEI's list. */
    <V> void addIngredientToBlacklist(V ingredient);
}
