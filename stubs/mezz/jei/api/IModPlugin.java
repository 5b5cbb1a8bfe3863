// Stand-in for JEI's IModPlugin: the hooks JEI calls in order.
package mezz.jei.api;

import mezz.jei.api.ingredients.IModIngredientRegistration;

public interface IModPlugin {
    void registerItemSubtypes(ISubtypeRegistry subtypeRegistry);

    void registerIngredients(IModIngredientRegistration registry);

    void register(IModRegistry registry);

    void onRuntimeAvailable(IJeiRuntime jeiRuntime);
}
