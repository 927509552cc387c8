package io.zaldatec.sanjogitagupta16.horrorstory;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

/**
 * Screen form whose procedures are Kawa ModuleMethod objects, all dispatched through one
 * Screen1$frame by selector number. Implements Runnable so run() can execute the module body.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static holders for anonymous procedures. Each constructor call replaces them, so a second
   * Screen1 rebinds every one to its own frame.
   */
  static ModuleMethod lambda$Fn1;

  static ModuleMethod lambda$Fn10;

  static ModuleMethod lambda$Fn100;

  static ModuleMethod lambda$Fn101;

  static ModuleMethod lambda$Fn102;

  static ModuleMethod lambda$Fn103;

  static ModuleMethod lambda$Fn104;

  static ModuleMethod lambda$Fn105;

  static ModuleMethod lambda$Fn106;

  static ModuleMethod lambda$Fn107;

  static ModuleMethod lambda$Fn108;

  static ModuleMethod lambda$Fn109;

  static ModuleMethod lambda$Fn11;

  static ModuleMethod lambda$Fn110;

  static ModuleMethod lambda$Fn111;

  static ModuleMethod lambda$Fn112;

  static ModuleMethod lambda$Fn113;

  static ModuleMethod lambda$Fn114;

  static ModuleMethod lambda$Fn115;

  static ModuleMethod lambda$Fn116;

  static ModuleMethod lambda$Fn117;

  static ModuleMethod lambda$Fn118;

  static ModuleMethod lambda$Fn119;

  static ModuleMethod lambda$Fn12;

  static ModuleMethod lambda$Fn120;

  static ModuleMethod lambda$Fn121;

  static ModuleMethod lambda$Fn122;

  static ModuleMethod lambda$Fn123;

  static ModuleMethod lambda$Fn124;

  static ModuleMethod lambda$Fn125;

  static ModuleMethod lambda$Fn126;

  static ModuleMethod lambda$Fn127;

  static ModuleMethod lambda$Fn128;

  static ModuleMethod lambda$Fn129;

  static ModuleMethod lambda$Fn13;

  static ModuleMethod lambda$Fn130;

  static ModuleMethod lambda$Fn131;

  static ModuleMethod lambda$Fn132;

  static ModuleMethod lambda$Fn133;

  static ModuleMethod lambda$Fn134;

  static ModuleMethod lambda$Fn135;

  static ModuleMethod lambda$Fn14;

  static ModuleMethod lambda$Fn15;

  static ModuleMethod lambda$Fn19;

  static ModuleMethod lambda$Fn2;

  static ModuleMethod lambda$Fn20;

  static ModuleMethod lambda$Fn21;

  static ModuleMethod lambda$Fn23;

  static ModuleMethod lambda$Fn24;

  static ModuleMethod lambda$Fn26;

  static ModuleMethod lambda$Fn27;

  static ModuleMethod lambda$Fn28;

  static ModuleMethod lambda$Fn29;

  static ModuleMethod lambda$Fn3;

  static ModuleMethod lambda$Fn30;

  static ModuleMethod lambda$Fn31;

  static ModuleMethod lambda$Fn32;

  static ModuleMethod lambda$Fn33;

  static ModuleMethod lambda$Fn34;

  static ModuleMethod lambda$Fn35;

  static ModuleMethod lambda$Fn36;

  static ModuleMethod lambda$Fn37;

  static ModuleMethod lambda$Fn38;

  static ModuleMethod lambda$Fn39;

  static ModuleMethod lambda$Fn4;

  static ModuleMethod lambda$Fn40;

  static ModuleMethod lambda$Fn41;

  static ModuleMethod lambda$Fn42;

  static ModuleMethod lambda$Fn43;

  static ModuleMethod lambda$Fn44;

  static ModuleMethod lambda$Fn45;

  static ModuleMethod lambda$Fn46;

  static ModuleMethod lambda$Fn47;

  static ModuleMethod lambda$Fn48;

  static ModuleMethod lambda$Fn49;

  static ModuleMethod lambda$Fn5;

  static ModuleMethod lambda$Fn50;

  static ModuleMethod lambda$Fn51;

  static ModuleMethod lambda$Fn52;

  static ModuleMethod lambda$Fn53;

  static ModuleMethod lambda$Fn54;

  static ModuleMethod lambda$Fn55;

  static ModuleMethod lambda$Fn56;

  static ModuleMethod lambda$Fn57;

  static ModuleMethod lambda$Fn58;

  static ModuleMethod lambda$Fn59;

  static ModuleMethod lambda$Fn6;

  static ModuleMethod lambda$Fn60;

  static ModuleMethod lambda$Fn61;

  static ModuleMethod lambda$Fn62;

  // Registers the module and binds every procedure to its selector in the frame.
  public Screen1() {
    // Registration comes first, before any procedure is bound to the frame.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // The frame keeps this back-reference so procedure bodies act on this form instance.
    frame.$main = this;
    // The last argument packs arity as (max << 12) | min. 4097 = 0x1001, exactly one argument;
    // 8194 = 0x2002, exactly two; 16388 = 0x4004, exactly four; 0 takes none.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 9, (Object)Lit573, 4097);
    this.get$Mnsimple$Mnname = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 10, (Object)Lit574, 4097);
    this.android$Mnlog$Mnform = moduleMethod;
    // Selectors must stay unique, because the frame picks the body to run by this number alone.
    // Reusing one would route two procedures to the same code.
    moduleMethod = new ModuleMethod(frame, 11, (Object)Lit575, 8194);
    this.add$Mnto$Mnform$Mnenvironment = moduleMethod;
    // 8193 = 0x2001, so this takes one or two arguments, min 1 and max 2.
    moduleMethod = new ModuleMethod(frame, 12, (Object)Lit576, 8193);
    this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 14, (Object)Lit577, 4097);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 15, (Object)Lit578, 8194);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 16, (Object)Lit579, 8194);
    this.add$Mnto$Mnevents = moduleMethod;
    // Takes exactly four arguments (16388 = 0x4004).
    moduleMethod = new ModuleMethod(frame, 17, (Object)Lit580, 16388);
    this.add$Mnto$Mncomponents = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 18, (Object)Lit581, 8194);
    this.add$Mnto$Mnglobal$Mnvars = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 19, (Object)Lit582, 4097);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 20, (Object)Lit583, 4097);
    this.send$Mnerror = moduleMethod;
    // Named with a plain string rather than a literal symbol, and not first held in the
    // moduleMethod local.
    this.process$Mnexception = new ModuleMethod(frame, 21, "process-exception", 4097);
    moduleMethod = new ModuleMethod(frame, 22, (Object)Lit584, 16388);
    this.dispatchEvent = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 23, (Object)Lit585, 16388);
    this.dispatchGenericEvent = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 24, (Object)Lit586, 8194);
    this.lookup$Mnhandler = moduleMethod;
    // Anonymous zero-argument procedure; only this one carries a source-location property for
    // error reports.
    moduleMethod = new ModuleMethod(frame, 25, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime2092588016461615482.scm:615");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 26, "$define", 0);
    // Anonymous procedures get a null name, so only the selector identifies them. Fn3 to Fn6 take
    // one argument each.
    lambda$Fn3 = new ModuleMethod(frame, 27, null, 4097);
    lambda$Fn4 = new ModuleMethod(frame, 28, null, 4097);
    lambda$Fn5 = new ModuleMethod(frame, 29, null, 4097);
    lambda$Fn6 = new ModuleMethod(frame, 30, null, 4097);
    lambda$Fn2 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 4097);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 4097);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 4097);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 4097);
    lambda$Fn11 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    // Generic click handler taking two arguments, unlike the per-component handlers below.
    moduleMethod = new ModuleMethod(frame, 40, Lit239, 8194);
    this.any$MakeroidCardView$Click = moduleMethod;
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 4097);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 4097);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
    // Initialize and BackPressed handlers take no arguments, so their arity is 0.
    moduleMethod = new ModuleMethod(frame, 48, Lit295, 0);
    this.Screen1$Initialize = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 49, Lit306, 0);
    this.Screen1$BackPressed = moduleMethod;
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 103, null, 0);
    // Changed handler receives one argument.
    moduleMethod = new ModuleMethod(frame, 104, Lit420, 4097);
    this.Rating_Bar1$Changed = moduleMethod;
    lambda$Fn84 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 152, null, 0);
    // Menu-item click handler receives one argument.
    moduleMethod = new ModuleMethod(frame, 153, Lit539, 4097);
    this.Side_Menu_Layout1$OnMenuItemClick = moduleMethod;
    lambda$Fn132 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 157, null, 0);
    // Timer handler takes no arguments. It is the last binding and holds the highest selector,
    // 158.
    moduleMethod = new ModuleMethod(frame, 158, Lit569, 0);
    this.Clock2$Timer = moduleMethod;
  }

  /**
   * Single-argument form of the lookup. It matches the lower arity bound of the selector-12
   * procedure, which accepts one or two arguments, and supplies Boolean.FALSE as the second.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Stays null when the body finishes normally, so cleanup can tell success from failure.
    Throwable throwable = null;
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Output produced while the body runs goes to VoidConsumer and is discarded. The caller's
    // consumer is saved so it can be put back afterwards.
    callContext.consumer = (Consumer)VoidConsumer.instance;
    try {
      // Every Throwable is caught here, not just Exception, so that cleanup below always runs.
      run(callContext);
    } catch (Throwable caught) {
      throwable = caught;
    } 
    // Receives the saved consumer and any caught throwable. Because the catch block falls through
    // to here, both the normal and the failing paths reach this call.
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so it never fails. The original throwable propagates
    // with its real type, including checked ones. The RuntimeException return type lets callers
    // write "throw rethrow$(e)".
    throw (T) thrown;
  }
}
