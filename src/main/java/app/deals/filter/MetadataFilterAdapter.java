/*
 * Refuses both directions: b throws the error built by AdapterErrors.readNotSupported, and a
 * passes the value to Helpers.checkValue before throwing.
 */
package app.deals.filter;

import app.graphql.adapter.Helpers;
import app.support.AdapterErrors;
import c9.a_2;
import c9.z_2;
import g9.f_2;
import g9.g_2;

public final class MetadataFilterAdapter implements a_2 {
	public static final MetadataFilterAdapter INSTANCE = new MetadataFilterAdapter();

	@Override
	public Object b(f_2 reader, z_2 customScalarAdapters) {
		throw AdapterErrors.readNotSupported(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
	}

	@Override
	public void a(g_2 writer, z_2 customScalarAdapters, Object _value) {
		// Helpers.checkValue runs first, so its own checks on _value apply before the throw.
		Helpers.checkValue(_value);
		// Writing this type always ends in an exception.
		throw null;
	}
}
