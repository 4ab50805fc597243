/*
 * Shared stateless factory that creates any requested class through Instantiator.newInstance.
 */
package unnamed;

public final class TypedFactory implements InstanceFactory {
    public static final TypedFactory instance = new TypedFactory();

    @Override
    public final ManagedObject create(Class type) {
        return Instantiator.newInstance(type);
    }
}
