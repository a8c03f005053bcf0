/*
 * Stand-in for the remote platform that 007_delegate calls (see PlatformStandIn): the routes, with paths, bodies and
 * answers as XdmTokenService, FileDelegatorService and TransactionApiDelegateService send and read them. State lives
 * in memory while the stand-in runs.
 */
package standin.platform;

import com.fasterxml.jackson.databind.JsonNode;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.ContentDisposition;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
public class PlatformController {
    private static final String API = "/{subAppId}/services/rdm/basic/api";

    private final AtomicLong ids = new AtomicLong(System.currentTimeMillis());

    private final Set<String> tokens = ConcurrentHashMap.newKeySet();

    /** uploaded files and file models by id: name, bytes, the form fields and, once linked, the link fields */
    private final Map<Long, Map<String, Object>> files = new ConcurrentHashMap<>();

    /** chunks of the batch uploads by docId, in chunk order */
    private final Map<String, TreeMap<Integer, byte[]>> chunks = new ConcurrentHashMap<>();

    /** transactions by id: task_count and status */
    private final Map<Long, Map<String, Object>> transactions = new ConcurrentHashMap<>();

    @Value("${platform.userName:rdm-delegate}")
    private String userName;

    @Value("${platform.password:rdm-delegate-pass}")
    private String password;

    boolean issued(String token) {
        return token != null && tokens.contains(token);
    }

    // ---- IAM

    @PostMapping("/v3/auth/tokens")
    public ResponseEntity<Map<String, Object>> token(@RequestBody JsonNode body) {
        JsonNode user = body.at("/auth/identity/password/user");
        // Only the user name and password are compared here, and the issued token is kept in
        // memory and never dropped; the Identity v3 password method also resolves the user within
        // a domain, and its tokens expire at their expires_at time.
        if (!userName.equals(user.path("name").asText()) || !password.equals(user.path("password").asText())) {
            return ResponseEntity.status(HttpStatus.UNAUTHORIZED)
                .body(Map.of("error", Map.of("code", "IAM.1000", "message", "The username or password is wrong.")));
        }
        String token = UUID.randomUUID().toString();
        tokens.add(token);
        return ResponseEntity.status(HttpStatus.CREATED).header("X-Subject-Token", token)
            .body(Map.of("token", Map.of("methods", List.of("password"), "user", Map.of("name", userName))));
    }

    // ---- files

    @PostMapping(API + "/upload/uploadFile")
    public Map<String, Object> uploadFile(@RequestParam("files") MultipartFile file,
        @RequestParam Map<String, String> form) throws IOException {
        return ok(store(file.getOriginalFilename(), file.getBytes(), form));
    }

    @PostMapping(API + "/file/startBatchUpload")
    public Map<String, Object> startBatchUpload(@RequestParam Map<String, String> query) {
        String docId = UUID.randomUUID().toString();
        chunks.put(docId, new TreeMap<>());
        return ok(Map.of("docId", docId));
    }

    @PostMapping(API + "/upload/uploadLargeFile")
    public Map<String, Object> uploadLargeFile(@RequestParam String docId, @RequestParam Integer chunk,
        @RequestParam("files") MultipartFile file) throws IOException {
        TreeMap<Integer, byte[]> parts = chunks.get(docId);
        if (parts == null) {
            return fail("unknown docId " + docId);
        }
        parts.put(chunk, file.getBytes());
        return ok(Map.of("docId", docId, "chunk", chunk));
    }

    @PostMapping(API + "/file/mergeFiles")
    public Map<String, Object> mergeFiles(@RequestParam String docId, @RequestParam String fileName,
        @RequestParam Map<String, String> query) {
        TreeMap<Integer, byte[]> parts = chunks.remove(docId);
        if (parts == null) {
            return fail("unknown docId " + docId);
        }
        ByteArrayOutputStream whole = new ByteArrayOutputStream();
        parts.values().forEach(whole::writeBytes);
        return ok(store(fileName, whole.toByteArray(), query));
    }

    /**
     * One file per download: the bytes of the file file_ids names.
     */
    @GetMapping(API + "/file/downloadFile")
    public ResponseEntity<?> downloadFile(@RequestParam("file_ids") Long fileId) {
        Map<String, Object> file = files.get(fileId);
        if (file == null || !file.containsKey("bytes")) {
            return ResponseEntity.status(HttpStatus.NOT_FOUND).body(fail("unknown file " + fileId));
        }
        return ResponseEntity.ok().contentType(MediaType.APPLICATION_OCTET_STREAM)
            .header(HttpHeaders.CONTENT_DISPOSITION,
                ContentDisposition.attachment().filename(String.valueOf(file.get("name"))).build().toString())
            .body(file.get("bytes"));
    }

    /**
     * Links file models to their instance: a model with an id updates that file's fields, one without gets an id.
     */
    @PostMapping(API + "/upload/link/batchCreateOrBatchUpdate")
    public Map<String, Object> link(@RequestBody List<Map<String, Object>> models) {
        List<Object> linked = new ArrayList<>();
        for (Map<String, Object> model : models) {
            Long id = model.get("id") == null ? ids.incrementAndGet() : Long.valueOf(model.get("id").toString());
            Map<String, Object> file = files.computeIfAbsent(id, key -> new ConcurrentHashMap<>());
            model.forEach((key, value) -> {
                if (value != null) {
                    file.put(key, value);
                }
            });
            file.put("id", id);
            file.put("linked", true);
            linked.add(view(file));
        }
        return ok(linked.toArray());
    }

    /**
     * Removes the links of the files params.ids names; answers the ids it unlinked.
     */
    @DeleteMapping(API + "/upload/link/batchDelete")
    public Map<String, Object> unlink(@RequestBody JsonNode body) {
        List<Object> removed = new ArrayList<>();
        body.path("params").path("ids").forEach(id -> {
            Map<String, Object> file = files.get(id.asLong());
            if (file != null && file.remove("linked") != null) {
                removed.add(id.asLong());
            }
        });
        return ok(removed.toArray());
    }

    @GetMapping(API + "/file/clearFile")
    public Map<String, Object> clearFile() {
        chunks.clear();
        return ok();
    }

    // ---- transactions

    @PostMapping(API + "/v1/transaction-apis/transactions")
    public Map<String, Object> open(@RequestParam("api-count") Integer apiCount) {
        long id = openTransaction(apiCount);
        return ok(Map.of("transactionId", id, "taskNo", 1, "taskCount", apiCount));
    }

    @PostMapping(API + "/v2/transaction-apis/transactions")
    public Map<String, Object> openV2() {
        return ok(Map.of("transaction_id", openTransaction(null), "task_no", 1));
    }

    @PutMapping(API + "/v1/transaction-apis/transactions/{id}")
    public Map<String, Object> commit(@PathVariable Long id) {
        Map<String, Object> transaction = transactions.get(id);
        if (transaction == null) {
            return fail("unknown transaction " + id);
        }
        transaction.put("status", "success");
        return ok(result(id, transaction));
    }

    @PutMapping({API + "/v1/transaction-apis/transactions/async/{id}", API + "/v2/transaction-apis/transactions/async/{id}"})
    public ResponseEntity<Map<String, Object>> asyncCommit(@PathVariable Long id,
        @RequestParam(name = "api_count", required = false) Integer apiCount) {
        Map<String, Object> transaction = transactions.get(id);
        if (transaction == null) {
            return ResponseEntity.ok(fail("unknown transaction " + id));
        }
        if (apiCount != null) {
            transaction.put("task_count", apiCount);
        }
        transaction.put("status", "success");
        return ResponseEntity.ok().build();
    }

    @GetMapping(API + "/v1/transaction-apis/transactions/{id}")
    public Map<String, Object> find(@PathVariable Long id) {
        Map<String, Object> transaction = transactions.get(id);
        return transaction == null ? fail("unknown transaction " + id) : ok(result(id, transaction));
    }

    // ---- helpers

    private Map<String, Object> store(String name, byte[] bytes, Map<String, String> fields) {
        long id = ids.incrementAndGet();
        Map<String, Object> file = new ConcurrentHashMap<>(fields);
        file.put("id", id);
        file.put("name", name);
        file.put("fileSize", String.valueOf(bytes.length));
        file.put("bytes", bytes);
        files.put(id, file);
        return view(file);
    }

    private static Map<String, Object> view(Map<String, Object> file) {
        Map<String, Object> view = new LinkedHashMap<>(file);
        view.remove("bytes");
        return view;
    }

    private long openTransaction(Integer apiCount) {
        long id = ids.incrementAndGet();
        Map<String, Object> transaction = new ConcurrentHashMap<>();
        transaction.put("status", "open");
        if (apiCount != null) {
            transaction.put("task_count", apiCount);
        }
        transactions.put(id, transaction);
        return id;
    }

    private static Map<String, Object> result(Long id, Map<String, Object> transaction) {
        boolean done = "success".equals(transaction.get("status"));
        int count = (Integer) transaction.getOrDefault("task_count", 0);
        List<Map<String, Object>> tasks = new ArrayList<>();
        for (int no = 1; no <= count; no++) {
            tasks.add(Map.of("task_no", no, "task_status", done ? "success" : "not executed"));
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("id", id);
        result.put("task_count", count);
        result.put("status", transaction.get("status"));
        result.put("tasks", tasks);
        return result;
    }

    private static Map<String, Object> ok(Object... data) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("result", "SUCCESS");
        answer.put("data", List.of(data));
        answer.put("errors", List.of());
        return answer;
    }

    private static Map<String, Object> fail(String message) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("result", "FAIL");
        answer.put("error_code", "PLATFORM.404");
        answer.put("error_msg", message);
        answer.put("trance_id", UUID.randomUUID().toString());
        return answer;
    }
}
