// Stand-in for DataFixerUpper's Type: the data type a block entity type's save is fixed by; this mod passes none.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
