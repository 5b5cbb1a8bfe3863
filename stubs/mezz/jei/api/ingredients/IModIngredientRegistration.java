// Stand-in for JEI's IModIngredientRegistration: the mod calls nothing on it.
package mezz.jei.api.ingredients;

public interface IModIngredientRegistration {
}
