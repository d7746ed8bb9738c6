package net.dorlatix.metrocalc;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class array {
        public static final int wasteThresholdEntries = 0x7f060000;
        public static final int wasteThresholdEntryValues = 0x7f060001;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon = 0x7f020000;
    }
    public static final class id {
        public static final int about = 0x7f080009;
        public static final int aboutContact = 0x7f080002;
        public static final int aboutName = 0x7f080000;
        public static final int aboutVersion = 0x7f080001;
        public static final int bonus = 0x7f080005;
        public static final int currentValue = 0x7f080003;
        public static final int newTotal = 0x7f080006;
        public static final int rides = 0x7f080007;
        public static final int settings = 0x7f08000a;
        public static final int suggestion = 0x7f080004;
        public static final int waste = 0x7f080008;
    }
    public static final class layout {
        public static final int about = 0x7f030000;
        public static final int main = 0x7f030001;
    }
    public static final class menu {
        public static final int menu = 0x7f070000;
    }
    public static final class string {
        public static final int about = 0x7f050010;
        public static final int aboutContent = 0x7f050013;
        public static final int add = 0x7f05000b;
        public static final int app_name = 0x7f050001;
        public static final int app_version = 0x7f050000;
        public static final int bonus = 0x7f05000d;
        public static final int currentValueLabel = 0x7f05000a;
        public static final int minus1 = 0x7f050006;
        public static final int minus100 = 0x7f050009;
        public static final int minus25 = 0x7f050008;
        public static final int minus5 = 0x7f050007;
        public static final int newTotal = 0x7f05000c;
        public static final int plus1 = 0x7f050002;
        public static final int plus100 = 0x7f050005;
        public static final int plus25 = 0x7f050004;
        public static final int plus5 = 0x7f050003;
        public static final int preferences = 0x7f05000e;
        public static final int rides = 0x7f050012;
        public static final int settings = 0x7f05000f;
        public static final int waste = 0x7f050011;
    }
    public static final class xml {
        public static final int preferences = 0x7f040000;
    }
}
