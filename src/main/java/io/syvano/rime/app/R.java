package io.syvano.rime.app;

public final class R {
    private R() {}
    
    public static final class drawable {
        private drawable() {}
        
        public static int logo_icon = 0x7f070075;
        public static int rimedata = 0x7f070086;
        public static int splash_logo = 0x7f070087;
        public static int onelogin = 0x7f070084;
        public static int auth_button = 0x7f07004f;
        public static int map = 0x7f070076;
        
        public static int ic_launcher_background = 0x7f070073;
        public static int launch_background = 0x7f070074;
    }
    
    public static final class layout {
        private layout() {}
        
        public static int activity_splash = 0x7f0b001c;
    }
    
    public static final class mipmap {
        private mipmap() {}
        
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
    }
    
    public static final class id {
        private id() {}
        
        public static int rimedata = 0x7f0800d0;
        public static int bg = 0x7f08004a;
        public static int logo = 0x7f0800af;
    }
    
    public static final class style {
        private style() {}
        
        public static int LaunchTheme = 0x7f0f00a7;
        public static int Ucrop_CropTheme = 0x7f0f013f;
    }
}
