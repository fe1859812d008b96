package c.c.c.o;

import android.content.Context;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.Dependency;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for remote config's component registrar, which is not served: FirebaseApp finds it
 * through the manifest's ComponentDiscoveryService and makes the remote config component r from
 * the app's context.
 */
public class RemoteConfigRegistrar implements ComponentRegistrar {

    @Override
    public List<Component<?>> getComponents() {
        return Collections.singletonList(Component.builder(r.class)
                .add(Dependency.required(Context.class))
                .factory(container -> new r(container.get(Context.class)))
                .build());
    }
}
