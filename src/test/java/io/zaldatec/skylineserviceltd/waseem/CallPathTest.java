/*
 * Drives the screens' handler code directly: dispatchEvent with component and event names, the
 * form environment that $define fills, ModuleMethod procedures fetched by selector and applied
 * with the wrong kind or count of arguments, and a handler whose throw ends up as a toast through
 * process-exception. Each test starts its screen through Screens.start, so Initialize and any
 * answers it posted have already run before the asserts.
 */
package io.zaldatec.skylineserviceltd.waseem;

import static io.zaldatec.skylineserviceltd.waseem.Screens.start;
import static io.zaldatec.skylineserviceltd.waseem.Screens.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Kawa call path: $define, events through dispatchEvent and the frame, refusals, errors. */
@RunWith(RobolectricTestRunner.class)
public class CallPathTest
{
  @Test
  public void eventReachesItsHandlerThroughTheFrame()
  {
    Screen1 screen = start(Screen1.class);
    // Calls the frame's dispatchEvent directly, without Form.dispatch's registration check; true
    // means a handler took the Click, and its effect is the register panel turning visible.
    assertTrue(screen.dispatchEvent(screen.Register_Visi_btn, "Register_Visi_btn", "Click", new Object[0]));
    assertTrue(screen.REGISTER_PANEL.Visible());
    // The panel has no Click handler, so the same call answers false rather than throwing.
    assertFalse(screen.dispatchEvent(screen.REGISTER_PANEL, "REGISTER_PANEL", "Click", new Object[0]));
  }

  @Test
  public void defineMakesComponentsAndRunsTheirThunksThroughTheFrame()
  {
    Screen1 screen = start(Screen1.class);
    // $define binds each component under its name in the form environment, so the lookup returns
    // the very object held in the field.
    assertSame(screen.REGISTER_PANEL, screen.lookupInFormEnvironment(Symbol.valueOf("REGISTER_PANEL")));
    // A new view is visible, so the hidden panel shows that $define ran its property settings; the
    // label text and the REFER_BONUS global of 50 come from the same pass.
    assertFalse(screen.REGISTER_PANEL.Visible());
    assertEquals("LOGIN", screen.LOGIN_BTN_LBL.Text());
    assertEquals(50, screen.getGlobal("REFER_BONUS"));
  }

  @Test
  public void refusedMatchNamesTheArgumentAndUnknownSelectorsAreRefused()
  {
    Screen1 screen = start(Screen1.class);
    // The lookup procedure takes a Symbol; a plain String fails the match, and the WrongType
    // message names both the argument position and the procedure.
    WrongType wrong = assertThrows(WrongType.class,
        () -> screen.procedure(4, "lookup-in-form-environment", 1).applyN(new Object[] {"LOGIN_PANEL"}));
    assertTrue(wrong.getMessage(), wrong.getMessage().contains("argument 1 to 'lookup-in-form-environment'"));
    // A selector the frame does not know, and a zero-argument procedure given one argument, both
    // end in IllegalArgumentException rather than a result.
    assertThrows(IllegalArgumentException.class, () -> screen.procedure(999, "nothing", 0).apply0());
    assertThrows(IllegalArgumentException.class, () -> screen.procedure(38, "Screen1$Initialize", 0).applyN(new Object[] {1}));
  }

  @Test
  public void throwableInAHandlerReachesProcessException()
  {
    Home home = start(Home.class);
    ModuleMethod failing = home.procedure(20, "OPEN_SCREEN", 1);
    // Binds the one-argument OPEN_SCREEN procedure as Home's BackPressed handler, so the event's
    // argument becomes the screen name it tries to open.
    home.addToFormEnvironment(Symbol.valueOf("Home$BackPressed"), failing);
    // Form.switchForm throws IllegalArgumentException for a screen class that does not exist; the
    // test expects that message as a toast and dispatchEvent still answering true.
    assertTrue(home.dispatchEvent(home, "Home", "BackPressed", new Object[] {"NOWHERE"}));
    assertEquals("There is no screen named NOWHERE", toast());
    // The failed handler leaves the screen open.
    assertFalse(home.isFinishing());
  }

  @Test
  public void eachFramesDispatchAndProcessExceptionProceduresTakeTheirArguments() throws Throwable
  {
    for (Class<? extends FormModule> type : List.of(Screen1.class, Home.class, ADD.class, captcha.class, feedback.class))
    {
      FormModule form = start(type);
      // The form's simple name is the component name its own events use, e.g. Home in
      // Home$BackPressed.
      String name = form.getSimpleName(form);
      form.procedure(13, "process-exception", 1).applyN(new Object[] {new IllegalStateException("failed in " + name)});
      assertEquals("failed in " + name, toast());
      // The generic path answers Values.empty and leaves the screen open; the named path below
      // runs BackPressed, which closes each of these screens.
      assertSame(Values.empty, form.procedure(15, "dispatchGenericEvent", 4).applyN(new Object[] {form, "BackPressed", Boolean.TRUE, new Object[0]}));
      assertFalse(form.isFinishing());
      assertEquals(Boolean.TRUE, form.procedure(14, "dispatchEvent", 4).applyN(new Object[] {form, name, "BackPressed", new Object[0]}));
      assertTrue(name, form.isFinishing());
    }
  }
}
