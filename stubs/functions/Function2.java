// Stand-in for the language runtime's two-argument function (renamed); not part of the app.
package functions;

public interface Function2 {
    Object invoke(Object first, Object second);
}
