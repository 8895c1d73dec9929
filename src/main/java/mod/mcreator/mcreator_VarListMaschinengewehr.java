/*
 * Empty class; it declares no variables, fields or methods.
 */
package mod.mcreator;

public class mcreator_VarListMaschinengewehr {
}
