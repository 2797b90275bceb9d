/*
 * An empty type for templates; TemplateSpecBuilder.Spec implements it.
 */
package unnamed;

public interface TemplateSpec {
}
