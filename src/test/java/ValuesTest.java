/*
 * Round-trips ServiceInfo values through Anys with the generated helpers and through a CDR stream
 * with ServiceInfoHolder. It checks both the field values and the repository ids of the TypeCodes
 * that come along.
 */
import static org.junit.Assert.*;

import org.junit.Test;

import RenmeRel.*;

// RenmeRel values in Anys and CDR streams
public class ValuesTest {
	org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(new String[0], null);

	@Test
	public void valuesGoIntoAnysAndBack() throws Exception {
		org.omg.CORBA.Any any = orb.create_any();
		// The constructor takes name, pool size and security type in that order, while the
		// assertion prints security type before pool size.
		ServiceInfoHelper.insert(any, new ServiceInfo("billing", (short) 4, "ssl"));
		ServiceInfo info = ServiceInfoHelper.extract(any);
		assertEquals("billing ssl 4", info.serviceName + " " + info.securityType + " " + info.poolSize);
		assertEquals("IDL:RenmeRel/ServiceInfo:1.0", any.type().id());

		any = orb.create_any();
		ServiceInfoSeqHelper.insert(any, new ServiceInfo[] { info, new ServiceInfo("audit", (short) 1, "") });
		ServiceInfo[] seq = ServiceInfoSeqHelper.extract(any);
		assertEquals("billing audit", seq[0].serviceName + " " + seq[1].serviceName);
		assertEquals("IDL:RenmeRel/ServiceInfoSeq:1.0", any.type().id());

		any = orb.create_any();
		// The empty middle element checks that a zero-length name survives the round trip.
		ServiceNameSeqHelper.insert(any, new byte[][] { "a".getBytes(), {}, "bc".getBytes() });
		assertArrayEquals(new byte[][] { "a".getBytes(), {}, "bc".getBytes() }, ServiceNameSeqHelper.extract(any));
		assertEquals("IDL:RenmeRel/ServiceNameSeq:1.0", any.type().id());
	}

	@Test
	public void holderWritesWhatAnotherReads() throws Exception {
		org.omg.CORBA.portable.OutputStream out = orb.create_output_stream();
		new ServiceInfoHolder(new ServiceInfo("billing", (short) 4, "ssl"))._write(out);
		ServiceInfoHolder holder = new ServiceInfoHolder();
		// The output stream's create_input_stream reads back exactly the bytes written to it, so
		// this checks that _write and _read agree.
		holder._read(out.create_input_stream());
		assertEquals("billing ssl 4", holder.value.serviceName + " " + holder.value.securityType + " " + holder.value.poolSize);
		// _type gives the struct TypeCode whether or not a value has been read.
		assertEquals("IDL:RenmeRel/ServiceInfo:1.0", holder._type().id());
	}
}
