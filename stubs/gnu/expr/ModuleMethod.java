// Stand-in for Kawa's gnu.expr.ModuleMethod: only what Screen1 and the other stubs call.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   /** Low 12 bits: minimum argument count; the rest, shifted: maximum (negative for none). */
   public final int numArgs;
   private final Object name;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   private void checkCount(int count) {
      int min = numArgs & 0xFFF;
      int max = numArgs >> 12;
      if (count < min || (max >= 0 && count > max)) {
         throw new IllegalArgumentException("wrong number of arguments to " + getName());
      }
   }

   @Override
   public Object apply0() throws Throwable {
      checkCount(0);
      return module.apply0(this);
   }

   @Override
   public Object apply1(Object a) throws Throwable {
      checkCount(1);
      return module.apply1(this, a);
   }

   @Override
   public Object apply2(Object a, Object b) throws Throwable {
      checkCount(2);
      return module.apply2(this, a, b);
   }

   @Override
   public Object apply3(Object a, Object b, Object c) throws Throwable {
      checkCount(3);
      return module.apply3(this, a, b, c);
   }

   @Override
   public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
      checkCount(4);
      return module.apply4(this, a, b, c, d);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      checkCount(args.length);
      switch (args.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      case 3: return module.apply3(this, args[0], args[1], args[2]);
      case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
      default: return module.applyN(this, args);
      }
   }

   @Override
   public String getName() {
      return name == null ? null : name.toString();
   }
}
