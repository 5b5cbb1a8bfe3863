// Stand-in for JEI's ISubtypeRegistry: the mod calls nothing on it.
package mezz.jei.api;

public interface ISubtypeRegistry {
}
