// Stand-in for Mojang's DataFixerUpper, which no registry here serves: only the type that feature configs name.
package com.mojang.datafixers;

/**
 * Empty, unlike DataFixerUpper's Dynamic, which holds a value and its ops.
 */
public class Dynamic<T> {
}
