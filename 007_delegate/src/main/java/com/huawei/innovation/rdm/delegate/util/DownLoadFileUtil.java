/*
 * Sends a remote file to the HTTP client as a binary attachment, forwarding the remote
 * Content-Disposition values before copying the bytes.
 */
package com.huawei.innovation.rdm.delegate.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StreamUtils;

/**
 * 文件下载工具类
 *
 */
public class DownLoadFileUtil {

    /**
     * 将文件流写入http响应
     *
     * @param inputStream        文件流，写完后关闭
     * @param contentDisposition 远端返回的Content-Disposition值，原样转发
     * @param response           http响应
     * @throws IOException 读写失败
     */
    public static void downloadTemplate(InputStream inputStream, List<String> contentDisposition,
            HttpServletResponse response) throws IOException {
        response.setContentType(MediaType.APPLICATION_OCTET_STREAM_VALUE);
        // A null or empty list adds no Content-Disposition header; addHeader keeps every value,
        // where setHeader would keep only the last one.
        if (!CollectionUtils.isEmpty(contentDisposition)) {
            for (String value : contentDisposition) {
                response.addHeader(HttpHeaders.CONTENT_DISPOSITION, value);
            }
        }
        // The caller's stream is closed even when the copy fails; the response stream is flushed
        // but left open.
        try (InputStream in = inputStream) {
            OutputStream out = response.getOutputStream();
            StreamUtils.copy(in, out);
            out.flush();
        }
    }
}
