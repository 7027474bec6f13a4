// Stand-in for JEI's kind of ingredient: the class of its values.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
