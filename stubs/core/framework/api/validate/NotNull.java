// Stands in for core-ng's NotNull, which no registry here serves.
package core.framework.api.validate;

/**
 * Class retention hides this from reflection, unlike core-ng's NotNull, which is kept at runtime.
 */
public @interface NotNull {
}
