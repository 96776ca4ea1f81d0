/*
 * Stand-in for rememberLauncherForActivityResult(TakePicture / PickVisualMedia / CreateDocument /
 * OpenDocumentTree): the phone's camera and gallery are the picture in the file named by the
 * system property "device.image" (the device stand-in's --image). TakePicture writes it into the
 * content Uri's cache file and answers whether it did; PickVisualMedia copies it into the cache
 * and answers its file Uri, or null without one. The document picker: CreateDocument answers a
 * file of the suggested name in the app's external Documents folder, OpenDocumentTree the folder
 * "Laporan" in the app's external files. Answers reach the latest onResult on the main thread.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.UUID;
import kotlin.jvm.functions.Function1;

public final class MediaLaunchers {
    public static ImageHolder createDocument(ComposeViewHolder composer, Function1 onResult) {
        Context context = context(composer);
        Function1[] current = latest(composer, onResult);
        return (ImageHolder) ComposeEffects.remember(composer, new Object[0], () -> new ImageHolder(name -> {
            File dir = context.getExternalFilesDir(android.os.Environment.DIRECTORY_DOCUMENTS);
            answer(current, dir.mkdirs() || dir.isDirectory() ? Uri.fromFile(new File(dir, String.valueOf(name))) : null);
            return kotlin.Unit.INSTANCE;
        }));
    }

    public static ImageHolder openDocumentTree(ComposeViewHolder composer, Function1 onResult) {
        Context context = context(composer);
        Function1[] current = latest(composer, onResult);
        return (ImageHolder) ComposeEffects.remember(composer, new Object[0], () -> new ImageHolder(initial -> {
            File dir = new File(context.getExternalFilesDir(null), "Laporan");
            answer(current, dir.mkdirs() || dir.isDirectory() ? Uri.fromFile(dir) : null);
            return kotlin.Unit.INSTANCE;
        }));
    }

    private MediaLaunchers() {
    }

    public static ImageHolder takePicture(ComposeViewHolder composer, Function1 onResult) {
        Context context = context(composer);
        Function1[] current = latest(composer, onResult);
        return (ImageHolder) ComposeEffects.remember(composer, new Object[0], () -> new ImageHolder(uri -> {
            String path = String.valueOf(((Uri) uri).getPath()).replaceFirst("^/", "");
            boolean ok = path.startsWith("cache/") && copy(new File(context.getCacheDir(), path.substring(6)));
            answer(current, ok);
            return kotlin.Unit.INSTANCE;
        }));
    }

    public static ManagedActivityResultLauncher pickImage(ComposeViewHolder composer, Function1 onResult) {
        Context context = context(composer);
        Function1[] current = latest(composer, onResult);
        return (ManagedActivityResultLauncher) ComposeEffects.remember(composer, new Object[0], () -> new ManagedActivityResultLauncher(request -> {
            File file = new File(new File(context.getCacheDir(), "picked"), "IMG_" + UUID.randomUUID() + ".jpg");
            answer(current, copy(file) ? Uri.fromFile(file) : null);
            return kotlin.Unit.INSTANCE;
        }));
    }

    private static Context context(ComposeViewHolder composer) {
        return (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    }

    private static Function1[] latest(ComposeViewHolder composer, Function1 onResult) {
        Function1[] current = (Function1[]) ComposeEffects.remember(composer, new Object[0], () -> new Function1[1]);
        current[0] = onResult;
        return current;
    }

    private static void answer(Function1[] current, Object result) {
        new Handler(Looper.getMainLooper()).post(() -> current[0].invoke(result));
    }

    private static boolean copy(File target) {
        String image = System.getProperty("device.image");
        if (image == null || !new File(image).isFile()) return false;
        try {
            target.getParentFile().mkdirs();
            Files.copy(new File(image).toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (java.io.IOException e) {
            return false;
        }
    }
}
