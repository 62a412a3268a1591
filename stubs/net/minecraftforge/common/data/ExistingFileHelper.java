/*
 * Stand-in for Forge 1.20.1 (the host): the helper that checks generated files against existing
 * resources. The mod only hands it on, so it holds nothing.
 */
package net.minecraftforge.common.data;

public class ExistingFileHelper {
}
