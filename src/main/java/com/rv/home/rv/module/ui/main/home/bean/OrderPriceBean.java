/*
 * Holds an order price result: an outer object with a boolean flag and one nested DataBean that
 * carries a cost-detail string and five numeric fields. Every accessor first reads the static
 * $change hook. When the hook is set, the call is packed into an Object[] with the instance in
 * slot 0 and sent to _access$dispatch under a key made of the method name and its JVM descriptor;
 * otherwise the field is read or written directly. Constructors go through redirectInit, which
 * asks the hook for init arguments, lets initFromArgs choose a path, then runs the hook's body
 * step on this. access$super and the private super$ helpers let hook code reach the superclass
 * versions of toString, equals, hashCode, clone, getClass, wait and finalize.
 */
package com.rv.home.rv.module.ui.main.home.bean;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.fenvolia.wrapper.base.BaseBean;

public class OrderPriceBean extends BaseBean {
    // Instant Run hook: when set, calls are redirected to the patched class.
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 3941749676680332031L;
    /**
     * Nested price block; with no hook set it stays null until setData is called, so getData on a
     * fresh instance returns null.
     */
    private DataBean data;
    /**
     * Defaults to false; outside the hook path only setRel changes it.
     */
    private boolean rel;

    public OrderPriceBean() {
        // With no hook set, redirectInit returns at once and every field keeps its default value.
        redirectInit();
    }

    OrderPriceBean(Object[] args, InstantReloadException e) {
        // Entry point for hook code: args[1] must hold a String signature, or initFromArgs fails
        // with a ClassCastException or, for null, a NullPointerException.
        initFromArgs(args, e);
    }

    public DataBean getData() {
        // The volatile hook is read once into a local, so the null check and the dispatch use the
        // same hook even if another thread changes $change in between.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = this;
            // The receiver goes in slot 0 so the hook knows which instance to act on; the key is
            // the method name, a dot, then the JVM descriptor, which here returns the nested
            // DataBean type.
            return (DataBean) incrementalChange._access$dispatch("getData.()Lcom/rv/home/rv/module/ui/main/home/bean/OrderPriceBean$DataBean;", args);
        }
        return this.data;
    }

    public void setData(DataBean data) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = this;
            // Setter arguments are [this, newValue]; when a hook is set, it decides what happens
            // to the field.
            args[1] = data;
            incrementalChange._access$dispatch("setData.(Lcom/rv/home/rv/module/ui/main/home/bean/OrderPriceBean$DataBean;)V", args);
            // Returning right after dispatch skips the direct assignment below whenever a hook is
            // active.
            return;
        }
        this.data = data;
    }

    public boolean isRel() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = this;
            // The hook returns Object, so the result is cast to Boolean and unboxed; a null result
            // would throw NullPointerException here.
            return ((Boolean) incrementalChange._access$dispatch("isRel.()Z", args)).booleanValue();
        }
        return this.rel;
    }

    public void setRel(boolean rel) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = this;
            // The primitive is boxed because the dispatch array holds only Objects.
            args[1] = Boolean.valueOf(rel);
            incrementalChange._access$dispatch("setRel.(Z)V", args);
            return;
        }
        this.rel = rel;
    }

    // Lets patched code reach the superclass methods by their signature hash.
    public static Object access$super(OrderPriceBean bean, String signature, Object... args) {
        try {
            // Dispatch is on the signature's hashCode; each case calls the matching private super$
            // helper and boxes any primitive result.
            switch (signature.hashCode()) {
                case -2128160755:
                    return bean.super$toString();
                case -1554832987:
                    // Void helpers return null so that every branch yields an Object.
                    bean.super$finalize();
                    return null;
                case -1021472056:
                    // args[0] must be a Number; its long value becomes the wait timeout in
                    // milliseconds.
                    bean.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return bean.super$getClass();
                case 1403628309:
                    return Integer.valueOf(bean.super$hashCode());
                case 1814730534:
                    return Boolean.valueOf(bean.super$equals(args[0]));
                case 2025021518:
                    return bean.super$clone();
                default:
                    // An unknown signature ends here with an InstantReloadException that names the
                    // signature, its hash and this class's internal name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/rv/home/rv/module/ui/main/home/bean/OrderPriceBean"));
            }
        } catch (Throwable undeclared$) {
            // The catch takes every Throwable, including the lookup exception above and checked
            // ones from finalize, wait or clone, and rethrows it unchanged without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    private void redirectInit() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Slot 0 is left null and slot 1 is an empty array, matching a constructor call that
            // takes no arguments.
            Object[] initArgs = new Object[2];
            initArgs[0] = null;
            initArgs[1] = new Object[0];
            // The init$args step returns an array whose element 0 is the argument array later
            // passed to init$body, and whose element 1 initFromArgs reads as the constructor
            // signature.
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/bean/OrderPriceBean;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            Object[] bodyArgs = (Object[]) args[0];
            // The path is chosen before this is stored into bodyArgs, so the body step runs only
            // if that selection returns without throwing.
            initFromArgs(args, null);
            bodyArgs[0] = this;
            // The body step runs last, with this in slot 0 and the rest of the array as the hook
            // filled it.
            incrementalChange._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/bean/OrderPriceBean;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    // Picks the constructor named by the signature in args[1].
    private void initFromArgs(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        int hashCode = signature.hashCode();
        // There are three outcomes by signature hash. Hash 410733863 re-enters redirectInit, hash
        // 1508583211 returns with nothing more to do, and any other hash throws.
        if (hashCode != 410733863) {
            if (hashCode != 1508583211) {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/rv/home/rv/module/ui/main/home/bean/OrderPriceBean"));
            }
            return;
        }
        // This re-entry dispatches again only if $change is still non-null at that moment;
        // otherwise it returns at once.
        redirectInit();
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown without a throws
     * clause at the call site. The RuntimeException return type lets callers write throw
     * rethrow$(...) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass version directly, skipping any override in this
     * class, so access$super can reach it by hash.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Object.clone throws CloneNotSupportedException unless the runtime class implements
     * Cloneable; access$super passes that exception out through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Static nested class, so it holds no reference to an enclosing OrderPriceBean and can be
     * created on its own; its $change hook is separate from the outer class's.
     */
    public static class DataBean {
        // Instant Run hook: when set, calls are redirected to the patched class.
        public static transient volatile IncrementalChange $change;

        public static final long serialVersionUID = -774978376235296189L;
        private String costDetail;
        /**
         * orderAmount, goodsAmount and vehicleAmount are doubles, so they can hold fractional
         * values, subject to binary floating-point rounding.
         */
        private double orderAmount;
        private double goodsAmount;
        private double vehicleAmount;
        /**
         * driverAmount and deposit are ints, so they cannot hold a fractional part.
         */
        private int driverAmount;
        private int deposit;

        public DataBean() {
            redirectInit();
        }

        DataBean(Object[] args, InstantReloadException e) {
            initFromArgs(args, e);
        }

        public String getCostDetail() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] args = new Object[1];
                args[0] = this;
                return (String) incrementalChange._access$dispatch("getCostDetail.()Ljava/lang/String;", args);
            }
            return this.costDetail;
        }

        public void setCostDetail(String costDetail) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] args = new Object[2];
                args[0] = this;
                args[1] = costDetail;
                incrementalChange._access$dispatch("setCostDetail.(Ljava/lang/String;)V", args);
                return;
            }
            this.costDetail = costDetail;
        }

        public double getOrderAmount() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] args = new Object[1];
                args[0] = this;
                // The result is cast to Number before doubleValue, so the hook may return any
                // numeric box, not only a Double.
                return ((Number) incrementalChange._access$dispatch("getOrderAmount.()D", args)).doubleValue();
            }
            return this.orderAmount;
        }

        public void setOrderAmount(double orderAmount) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] args = new Object[2];
                args[0] = this;
                args[1] = Double.valueOf(orderAmount);
                incrementalChange._access$dispatch("setOrderAmount.(D)V", args);
                return;
            }
            this.orderAmount = orderAmount;
        }

        public double getGoodsAmount() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] args = new Object[1];
                args[0] = this;
                return ((Number) incrementalChange._access$dispatch("getGoodsAmount.()D", args)).doubleValue();
            }
            return this.goodsAmount;
        }

        public void setGoodsAmount(double goodsAmount) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] args = new Object[2];
                args[0] = this;
                args[1] = Double.valueOf(goodsAmount);
                incrementalChange._access$dispatch("setGoodsAmount.(D)V", args);
                return;
            }
            this.goodsAmount = goodsAmount;
        }

        public double getVehicleAmount() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] args = new Object[1];
                args[0] = this;
                return ((Number) incrementalChange._access$dispatch("getVehicleAmount.()D", args)).doubleValue();
            }
            return this.vehicleAmount;
        }

        public void setVehicleAmount(double vehicleAmount) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] args = new Object[2];
                args[0] = this;
                args[1] = Double.valueOf(vehicleAmount);
                incrementalChange._access$dispatch("setVehicleAmount.(D)V", args);
                return;
            }
            this.vehicleAmount = vehicleAmount;
        }

        public int getDriverAmount() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] args = new Object[1];
                args[0] = this;
                // intValue truncates toward zero if the hook returns a non-integer Number; for
                // example, 2.9 becomes 2.
                return ((Number) incrementalChange._access$dispatch("getDriverAmount.()I", args)).intValue();
            }
            return this.driverAmount;
        }

        public void setDriverAmount(int driverAmount) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] args = new Object[2];
                args[0] = this;
                args[1] = Integer.valueOf(driverAmount);
                incrementalChange._access$dispatch("setDriverAmount.(I)V", args);
                return;
            }
            this.driverAmount = driverAmount;
        }

        public int getDeposit() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] args = new Object[1];
                args[0] = this;
                return ((Number) incrementalChange._access$dispatch("getDeposit.()I", args)).intValue();
            }
            return this.deposit;
        }

        public void setDeposit(int deposit) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] args = new Object[2];
                args[0] = this;
                args[1] = Integer.valueOf(deposit);
                incrementalChange._access$dispatch("setDeposit.(I)V", args);
                return;
            }
            this.deposit = deposit;
        }

        // Lets patched code reach the superclass methods by their signature hash.
        public static Object access$super(DataBean bean, String signature, Object... args) {
            try {
                // This is the same hash dispatch as the outer class, but it reaches Object's own
                // methods, because DataBean extends nothing else.
                switch (signature.hashCode()) {
                    case -2128160755:
                        return bean.super$toString();
                    case -1554832987:
                        bean.super$finalize();
                        return null;
                    case -1021472056:
                        bean.super$wait(((Number) args[0]).longValue());
                        return null;
                    case 201261558:
                        return bean.super$getClass();
                    case 1403628309:
                        return Integer.valueOf(bean.super$hashCode());
                    case 1814730534:
                        return Boolean.valueOf(bean.super$equals(args[0]));
                    case 2025021518:
                        return bean.super$clone();
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()),
                                "com/rv/home/rv/module/ui/main/home/bean/OrderPriceBean$DataBean"));
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void redirectInit() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] initArgs = new Object[2];
                initArgs[0] = null;
                initArgs[1] = new Object[0];
                // The descriptors name the type OrderPriceBean$DataBean, which is the JVM binary
                // name of this nested class.
                Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/bean/OrderPriceBean$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
                Object[] bodyArgs = (Object[]) args[0];
                initFromArgs(args, null);
                bodyArgs[0] = this;
                incrementalChange._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/bean/OrderPriceBean$DataBean;[Ljava/lang/Object;)V", bodyArgs);
                return;
            }
        }

        // Picks the constructor named by the signature in args[1].
        private void initFromArgs(Object[] args, InstantReloadException e) {
            String signature = (String) args[1];
            int hashCode = signature.hashCode();
            // The branches are swapped compared with the outer class. Hash -1968665286 falls
            // through and returns, -913804379 re-enters redirectInit, and any other hash throws.
            if (hashCode != -1968665286) {
                if (hashCode != -913804379) {
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/rv/home/rv/module/ui/main/home/bean/OrderPriceBean$DataBean"));
                }
                redirectInit();
                return;
            }
        }

        /**
         * This is the same unchecked-cast rethrow as in the outer class; each class keeps its own
         * private copy for its access$super.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        /**
         * DataBean does not implement Cloneable, so for a plain DataBean this throws
         * CloneNotSupportedException.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }
}
