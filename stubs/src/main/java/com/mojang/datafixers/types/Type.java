// Stands in for DataFixerUpper's Type, which a block entity type may be given.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
