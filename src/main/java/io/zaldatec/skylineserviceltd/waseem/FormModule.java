package io.zaldatec.skylineserviceltd.waseem;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * What App Inventor generates into every form, and its frame calls on $main: the form and global
 * environments, the records that $define turns into components, globals and events, and the
 * dispatch of a component's event to its handler through the frame.
 */
public abstract class FormModule extends Form
{
  /** The form's frame; the form sets it, with the frame's $main, when it is made. */
  ModuleBody frame;

  /**
   * This map is keyed by Symbol and holds the form itself, each component by name, and each
   * handler under "component$Event". It keeps insertion order.
   */
  final LinkedHashMap<Symbol, Object> formEnvironment = new LinkedHashMap<>();
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final ArrayList<Object[]> components = new ArrayList<>();
  private final ArrayList<Object[]> globalVars = new ArrayList<>();
  private final ArrayList<Object[]> events = new ArrayList<>();
  private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
    Log.i(getSimpleName(this), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  /**
   * An unbound name gives FALSE, not null, and apply treats anything that is not a ModuleMethod as
   * having no handler.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object name, Object initThunk)
  {
    globalVars.add(new Object[] {name, initThunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message)
  {
    androidLogForm(message);
  }

  /** Shows a handler's failure to the user, and logs it. */
  public void processException(Object exception)
  {
    Throwable thrown = (Throwable) exception;
    // A throwable without a message is shown by its toString instead.
    String message = thrown.getMessage() == null ? thrown.toString() : thrown.getMessage();
    androidLogForm(message);
    Toast.makeText(this, message, Toast.LENGTH_LONG).show();
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // This returns true whenever a handler exists, even if that handler threw.
    return apply(lookupHandler(componentName, eventName), args);
  }

  /** An event of any component of that type goes to the handler any$Type$Event. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // The component and the flag go ahead of the event's own arguments, so two event arguments
    // become four.
    Object[] handlerArgs = new Object[args.length + 2];
    handlerArgs[0] = component;
    handlerArgs[1] = notAlreadyHandled;
    System.arraycopy(args, 0, handlerArgs, 2, args.length);
    apply(lookupHandler("any$" + getSimpleName(component), eventName), handlerArgs);
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Applies a handler; what it throws goes to processException. False when there is none. */
  private boolean apply(Object handler, Object[] args)
  {
    if (!(handler instanceof ModuleMethod))
      return false;
    try
    {
      ((ModuleMethod) handler).applyN(args);
    }
    catch (Throwable thrown)
    {
      processException(thrown);
    }
    return true;
  }

  @Override
  public void $define()
  {
    // The form is bound first, so components whose container is the form's name can find it.
    addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
    try
    {
      // Components are made in recording order, so a container must be recorded before anything
      // inside it. An unknown container name yields FALSE and a failed cast.
      for (Object[] component : components)
      {
        ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) component[0]);
        Object made = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
        getClass().getField(component[2].toString()).set(this, made);
        addToFormEnvironment((Symbol) component[2], made);
      }
      // Globals come after components, property thunks after globals, events after those, and
      // after-creation thunks last.
      for (Object[] global : globalVars)
        addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
      for (Object[] component : components)
        if (component[3] != null)
          ((ModuleMethod) component[3]).apply0();
      for (Object[] event : events)
        registerEvent((Component) lookupInFormEnvironment((Symbol) event[0]), event[0].toString(), event[1].toString());
      for (Object thunk : formDoAfterCreation)
        ((ModuleMethod) thunk).apply0();
    }
    catch (Throwable thrown)
    {
      // If any step fails, the screen is not made; the cause is kept.
      throw new IllegalStateException("Screen " + getSimpleName(this) + " could not be made", thrown);
    }
  }

  /** A procedure of the form's frame. */
  ModuleMethod procedure(int selector, String name, int numArgs)
  {
    return new ModuleMethod(frame, selector, name, numArgs);
  }

  /** Records a component of the designer, made in the container of that name. */
  void component(String containerName, Class<? extends Component> type, String name, int thunkSelector)
  {
    addToComponents(Symbol.valueOf(containerName), type, Symbol.valueOf(name),
        thunkSelector == 0 ? null : procedure(thunkSelector, name, 0));
  }

  /** Records a handler of a component's event: the frame's selector, and how many arguments. */
  void handler(String componentName, String eventName, int selector, int numArgs)
  {
    // The key must match the one lookupHandler builds from the component and event names.
    addToFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), procedure(selector, componentName + "$" + eventName, numArgs));
    addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
  }

  /** Records a global variable, its value made by the frame's thunk of that selector. */
  void defineGlobal(String name, int thunkSelector)
  {
    addToGlobalVars(Symbol.valueOf(name), procedure(thunkSelector, name, 0));
  }

  Object getGlobal(String name)
  {
    // This returns null for a name that was never defined or set.
    return globalVarEnvironment.get(Symbol.valueOf(name));
  }

  void setGlobal(String name, Object value)
  {
    addToGlobalVarEnvironment(Symbol.valueOf(name), value);
  }

  /** A balance answer for the signed-in user (global USER): keeps the coins and shows them. */
  Object keepCoins(Object user, Object coins, Label label)
  {
    // GotValue and DataChanged may carry another user's entry, and only USER's entry is kept.
    // Integer.parseInt throws on text that is not an integer, which reaches processException
    // through apply.
    if (user.equals(getGlobal("USER")))
    {
      setGlobal("COINS", Integer.parseInt(coins.toString()));
      label.Text(coins.toString());
    }
    return Values.empty;
  }

  /** Adds the form's REWARD to the user's COINS and stores them in the balance bucket. */
  void payReward(FirebaseDB balance)
  {
    // Both globals must hold Integers. The total is stored under the USER tag.
    setGlobal("COINS", (Integer) getGlobal("COINS") + (Integer) getGlobal("REWARD"));
    balance.StoreValue(getGlobal("USER").toString(), getGlobal("COINS"));
  }

  /** Calls the procedure that the global of that name holds. */
  Object call(String procedureName, Object... args) throws Throwable
  {
    // This throws whatever the procedure throws. A global that holds no procedure fails the cast.
    return ((ModuleMethod) getGlobal(procedureName)).applyN(args);
  }
}
