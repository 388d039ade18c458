// Run after mvn -B test: java -cp target/classes Example.java
import java.io.File;

public class Example {
    public static void main(String[] args) throws Exception {
        // Every entry directly under target/classes is taken as a package name, and each must hold
        // a PlatformMethods class.
        for (File module : new File("target/classes").listFiles()) {
            // The receiver passed to invoke is null because getCurrentTarget is static.
            Object target = Class.forName(module.getName() + ".PlatformMethods").getMethod("getCurrentTarget").invoke(null);
            System.out.println(module.getName() + ": " + target);
        }
    }
}
