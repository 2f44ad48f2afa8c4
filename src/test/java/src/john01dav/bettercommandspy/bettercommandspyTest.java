/*
 * Drives the plug-in through the stub server: run feeds text as typed command lines and returns
 * everything printed, which each test compares whole.
 */
package src.john01dav.bettercommandspy;
import static org.junit.Assert.*;
import java.io.*;
import org.bukkit.Server;
import org.junit.Test;
public class bettercommandspyTest{
	String run(String in)throws Exception{
		var o=new ByteArrayOutputStream();
		// Must be set before main, which reads System.in until it runs out.
		System.setIn(new ByteArrayInputStream(in.getBytes()));
		System.setOut(new PrintStream(o));
		Server.main(null);
		return o.toString();
	}
	@Test public void command()throws Exception{
		var o="O@w,BetterCommandSpy.NoSpy /BetterCommandSpy";
		var t="O < Turned BetterCommandSpy ";
		// The six command lines give only five replies.
		assertEquals(t+"Off.\n"+t+"On.\n"+t+"Off.\n"+t+"On.\n"+t+"Off.\n",run(o+"\n"+o+" oN\n"+o+" x\n"+o+"\n"+o+"\n"+o+" OFF\n"));
	}
	@Test public void reporting()throws Exception{
		// Once spying is turned off, Al's second /tp produces no report.
		assertEquals("BetterCommandSpy.spy < \u00a7a[BetterCommandSpy] \u00a7c[end]  Al: /tp 1 2\nOp < Turned BetterCommandSpy Off.\n",run("Al@end /tp 1 2\nOp@w,BetterCommandSpy.NoSpy /BetterCommandSpy off\nAl@end /tp\n"));
	}
}
