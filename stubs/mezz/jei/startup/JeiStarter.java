// Stand-in for JEI itself on the client: instantiates each @JEIPlugin class, calls its hooks in
// order and records what it hides.
package mezz.jei.startup;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IJeiHelpers;
import mezz.jei.api.IJeiRuntime;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.ISubtypeRegistry;
import mezz.jei.api.JEIPlugin;
import mezz.jei.api.ingredients.IIngredientBlacklist;
import mezz.jei.api.ingredients.IModIngredientRegistration;
import net.minecraftforge.fml.common.Loader;

public class JeiStarter implements ISubtypeRegistry, IModIngredientRegistration, IModRegistry, IJeiHelpers, IIngredientBlacklist, IJeiRuntime {
    /** What the plugins hid. */
    public final List<Object> blacklist = new ArrayList<>();

    public static JeiStarter start() throws ReflectiveOperationException {
        JeiStarter jei = new JeiStarter();
        // Each plugin runs all its hooks before the next plugin starts, whereas JEI runs each hook
        // across every plugin in turn.
        for (Class<?> type : Loader.instance().getAnnotated(JEIPlugin.class)) {
            IModPlugin plugin = (IModPlugin) type.getDeclaredConstructor().newInstance();
            plugin.registerItemSubtypes(jei);
            plugin.registerIngredients(jei);
            plugin.register(jei);
            plugin.onRuntimeAvailable(jei);
        }
        return jei;
    }

    @Override
    public IJeiHelpers getJeiHelpers() {
        return this;
    }

    @Override
    public IIngredientBlacklist getIngredientBlacklist() {
        return this;
    }

    @Override
    public <V> void addIngredientToBlacklist(V ingredient) {
        blacklist.add(ingredient);
    }
}
