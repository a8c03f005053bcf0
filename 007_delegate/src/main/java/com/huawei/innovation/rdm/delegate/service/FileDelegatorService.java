/*
 * Forwards file operations to a remote service over one shared RestTemplate: single-file multipart
 * upload, chunked large-file upload, batch-upload start, merge, download, link
 * create/update/delete and clear. Each remote call builds its URL from the configured domain,
 * sub-app id, a base path and an operation name through URL_PATH. It adds the token from
 * TokenService and the current tenant id as headers, rejects the URL if RestTemplateUtil.isUrl
 * fails, then posts, gets or deletes. When the returned RDMResultVO has a non-empty error list,
 * the messages are joined and thrown as RdmDelegateException. Chunked uploads use
 * startBatchUpload, then uploadLargeFile with a chunk index, then mergeFiles.
 */
package com.huawei.innovation.rdm.delegate.service;

import com.huawei.iit.sdk.common.vo.file.UploadBigFileModelVO;
import com.huawei.iit.sdk.common.vo.file.UploadFileModelVO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMErrorVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMParamVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMResultVO;
import com.huawei.innovation.rdm.delegate.common.exception.ExceptionHandleUtil;
import com.huawei.innovation.rdm.delegate.config.DelegatorConfig;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateError;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;
import com.huawei.innovation.rdm.delegate.util.DownLoadFileUtil;
import com.huawei.innovation.rdm.delegate.util.ResponseHandlerUtil;
import com.huawei.innovation.rdm.delegate.util.RestTemplateUtil;
import com.huawei.innovation.rdm.delegate.util.TenantUtil;
import com.huawei.innovation.rdm.dto.entity.XDMFileModelCreateOrUpdateDTO;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import javax.servlet.http.HttpServletResponse;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.autoconfigure.condition.ConditionalOnExpression;
import org.springframework.core.io.FileSystemResource;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.util.UriComponentsBuilder;

/**
 * The bean is registered only when the property xdm.delegate.bean.inject is true or absent,
 * because the expression defaults it to true.
 */
@Slf4j
@Service
@ConditionalOnExpression("${xdm.delegate.bean.inject:true} == true")
public class FileDelegatorService {
    /**
     * Base path for the upload, upload-large-file and link endpoints. It has no leading slash, so
     * URL_PATH places it directly after "services/".
     */
    public static final String RDM_BASIC_API_UPLOAD = "rdm/basic/api/upload";
    /**
     * Base path for startBatchUpload, mergeFiles, downloadFile and clearFile.
     */
    public static final String RDM_BASIC_API_FILE = "/rdm/basic/api/file";
    public static final String UPLOAD_FILE = "uploadFile";
    public static final String DOWNLOAD_FILE = "downloadFile";
    public static final String START_BATCH_UPLOAD = "startBatchUpload";
    public static final String UPLOAD_LARGE_FILE = "uploadLargeFile";
    public static final String MERGE_FILES = "mergeFiles";
    public static final String LINK_BATCH_CREATE_UPDATE = "link/batchCreateOrBatchUpdate";
    public static final String LINK_BATCH_DELETE = "link/batchDelete";
    public static final String CLEAR_FILE = "clearFile";

    private static final String URL_PATH = "%s/%s/services/%s/%s";

    private DelegatorConfig config;
    private RestTemplate restTemplate;
    private TokenService xdmTokenService;

    /**
     * The qualifier picks the RestTemplate bean named xdmRestTemplate, so every request here goes
     * through that template and its configuration.
     */
    public FileDelegatorService(DelegatorConfig config, @Qualifier("xdmRestTemplate") RestTemplate restTemplate, TokenService xdmTokenService) {
        this.config = config;
        this.restTemplate = restTemplate;
        this.xdmTokenService = xdmTokenService;
    }

    /**
     * Upload a file as multipart form data.
     *
     * @param uploadFile the param
     * @return the RDM result vo
     */
    public RDMResultVO uploadFile(UploadFileModelVO uploadFile) {
        // The target is the uploadFile operation under the upload base path. The form fields
        // themselves are assembled in exchange.
        String url = String.format(Locale.ROOT, URL_PATH, config.getDomain(),
                config.getSubAppId(), RDM_BASIC_API_UPLOAD, UPLOAD_FILE);

        return exchange(url, uploadFile);
    }

    /**
     * Start batch upload. File slicing upload starts with this path.
     *
     * @param param Param vo---applicationId,modelName,attributeName,instanceId,chunks,fileName,fileSize,checkCode,userName,modelNumber
     * @return the response data; errors are thrown as RdmDelegateException
     */
    public Object startBatchUpload(BatchUploadParam param) {
        // Unlike uploadFile, all inputs travel as query parameters and the request body stays
        // empty.
        String url = String.format(Locale.ROOT, URL_PATH, config.getDomain(), config.getSubAppId(),
                RDM_BASIC_API_FILE, START_BATCH_UPLOAD);

        // The fields of the nested class are read directly. fileCopy, fileType and exaAttr are
        // fixed constants. encode() percent-encodes the values, so a file name with spaces or
        // non-ASCII characters is sent escaped.
        String urlTemplate = UriComponentsBuilder.fromHttpUrl(url)
                .queryParam("applicationId", param.applicationId)
                .queryParam("model_name", param.modelName)
                .queryParam("attribute_name", param.attributeName)
                .queryParam("chunks", param.chunks)
                .queryParam("file_name", param.fileName)
                .queryParam("file_size", param.fileSize)
                .queryParam("check_code", param.checkCode)
                .queryParam("fileCopy", true)
                .queryParam("fileType", 1)
                .queryParam("username", param.userName)
                .queryParam("exaAttr", 0)
                .queryParam("instance_id", param.instanceId)
                .queryParam("model_number", param.modelNumber)
                .encode().toUriString();

        // Returns only the data part of the result; a non-empty error list becomes an
        // RdmDelegateException instead.
        return exchangeQueryParam(urlTemplate);
    }

    /**
     * @param uploadFile the param
     * @return the RDM result vo
     */
    public RDMResultVO uploadLargeFile(UploadBigFileModelVO uploadFile) {
        // This overload sends the chunk already held as a resource in the DTO, unlike the stream
        // overload below, which first copies it to disk.
        String baseUrl = String.format(Locale.ROOT, URL_PATH, config.getDomain(),
                config.getSubAppId(), RDM_BASIC_API_UPLOAD, UPLOAD_LARGE_FILE);

        // All metadata, including the chunk index and docId, goes into the query string. The form
        // body carries only the file part.
        String fullUrl = generateUrlForUploadLargeFile(baseUrl, uploadFile);

        // Only the first element of getFiles() is sent; any further files in the array are
        // ignored.
        MultiValueMap<String, Object> formData = generateFormDataByDto(uploadFile);
        return exchangeLargeFile(fullUrl, uploadFile, formData);
    }

    /**
     * @param uploadFile  params
     * @param inputStream file
     * @return uploadResult
     */
    public RDMResultVO uploadLargeFile(UploadBigFileModelVO uploadFile, InputStream inputStream) throws IOException {

        // Same URL as the DTO overload, but the bytes come from the given stream, which is copied
        // to a temporary file first.
        String baseUrl = String.format(Locale.ROOT, URL_PATH, config.getDomain(),
                config.getSubAppId(), RDM_BASIC_API_UPLOAD, UPLOAD_LARGE_FILE);
        String fullUrl = generateUrlForUploadLargeFile(baseUrl, uploadFile);

        // Starts as null so the finally block can tell whether a temporary file was ever created.
        Path path = null;
        RDMResultVO resultVO;
        // The try covers both the temp-file copy and the remote call. An IOException, or an
        // RdmDelegateException thrown from getRdmResultVO, therefore ends up as an error result
        // and is not rethrown.
        try {
            path = createTempFile(uploadFile.getFileName(), inputStream);

            MultiValueMap<String, Object> formData = generateFormDataByFile(path);
            resultVO = exchangeLargeFile(fullUrl, uploadFile, formData);

        } catch (Exception e) {
            // Wraps the failure as one RDMErrorVO with code "-1", so callers of this overload
            // inspect getErrors() rather than catch an exception.
            List<RDMErrorVO> errorVOS = new ArrayList<>();
            String errorMsg = ExceptionHandleUtil.handleException(e);
            errorVOS.add(new RDMErrorVO("-1", "Request Error", errorMsg));
            log.error("File Delegator download template error :{}", errorMsg);
            resultVO = new RDMResultVO(errorVOS);
        } finally {
            // Runs on success and failure alike, so the temporary copy never outlives the call.
            // The outcome of the delete is only logged.
            if (path != null && Files.exists(path)) {
                boolean isDeleted = path.toFile().delete();
                log.error("docId:{} temp path is deleted:{}", uploadFile.getDocId(), isDeleted);
            }

        }
        return resultVO;
    }

    /**
     * Merge file
     *
     * @return the response data; errors are thrown as RdmDelegateException
     */
    public Object mergeFiles(String applicationId, String modelName, String attributeName,
                             String docId, String fileName, String checkCode, String fileId, String modelNumber) {
        // Query parameters here use camelCase names, while startBatchUpload uses snake_case names
        // for similar values; each name is sent exactly as written.
        String url = String.format(Locale.ROOT, URL_PATH, config.getDomain(), config.getSubAppId(),
                RDM_BASIC_API_FILE, MERGE_FILES);

        // Besides the file identity (docId, fileId, checkCode), exaAttr is fixed at 0, as in the
        // other upload URLs.
        String urlTemplate = UriComponentsBuilder.fromHttpUrl(url)
                .queryParam("applicationId", applicationId)
                .queryParam("modelName", modelName)
                .queryParam("attributeName", attributeName)
                .queryParam("fileName", fileName)
                .queryParam("checkCode", checkCode)
                .queryParam("docId", docId)
                .queryParam("exaAttr", 0)
                .queryParam("modelNumber", modelNumber)
                .queryParam("fileId", fileId)
                .encode().toUriString();

        return exchangeQueryParam(urlTemplate);
    }

    /**
     * Shared by both uploadLargeFile overloads. Multipart headers plus token and tenant are built
     * first, and the URL check runs before any request is sent.
     */
    private RDMResultVO exchangeLargeFile(String url, UploadBigFileModelVO fileModelVO,
                                          MultiValueMap<String, Object> formData) {
        MultiValueMap<String, String> httpHeaders = RestTemplateUtil.getHeadersMultiValueMap(config.getDomainName(), MediaType.MULTIPART_FORM_DATA_VALUE, MediaType.ALL_VALUE);
        // MultiValueMap.put replaces any values already under the key, so each of these headers
        // carries exactly one value.
        httpHeaders.put("X-Auth-Token", Collections.singletonList(xdmTokenService.getToken()));
        httpHeaders.put("tenantId", Collections.singletonList(String.valueOf(TenantUtil.getTenantId())));
        HttpEntity<MultiValueMap<String, Object>> requestEntity = new HttpEntity<>(formData, httpHeaders);

        boolean isUrl = RestTemplateUtil.isUrl(url);
        if (!isUrl) {
            throw new RdmDelegateException(RdmDelegateError.INVALID_URL, "The param url can't be empty!");
        }

        return getRdmResultVO(url, requestEntity);
    }

    /**
     * Posts the multipart entity and returns the full result, not just its data. On errors the
     * messages are concatenated, for example "a" and "b" become "a;b;", and thrown with the first
     * error's code.
     */
    private RDMResultVO getRdmResultVO(String url, HttpEntity<MultiValueMap<String, Object>> requestEntity) {
        RDMResultVO rdmResultVO = postForEntity(url, requestEntity);
        if (!CollectionUtils.isEmpty(rdmResultVO.getErrors())) {
            List<RDMErrorVO> errorVOList = rdmResultVO.getErrors();
            StringBuffer messages = new StringBuffer();
            for (RDMErrorVO errorVO : errorVOList) {
                messages.append(errorVO.getMessage()).append(";");
            }
            // The first argument of the first error is passed on as a trace id; String.valueOf
            // turns a null argument into "null".
            String tranceId = String.valueOf(errorVOList.get(0).getArgs().get(0));
            log.error("Fail upload fail: {}", messages);
            throw new RdmDelegateException(errorVOList.get(0).getCode(), messages.toString(), tranceId);
        }
        return rdmResultVO;
    }

    /**
     * JSON content type with a null body, since every parameter is already in the URL. Error
     * handling matches getRdmResultVO, but only getData() is returned on success.
     */
    private Object exchangeQueryParam(String urlTemplate) {
        Map<String, String> headers = RestTemplateUtil.getHeadersMap(config.getDomain(), MediaType.APPLICATION_JSON_VALUE);
        headers.put("tenantId", String.valueOf(TenantUtil.getTenantId()));
        headers.put("X-Auth-Token", xdmTokenService.getToken());
        HttpEntity<String> requestEntity = RestTemplateUtil.buildRequestEntity(null, headers);

        boolean isUrl = RestTemplateUtil.isUrl(urlTemplate);
        if (!isUrl) {
            throw new RdmDelegateException(RdmDelegateError.INVALID_URL, "The param url can't be empty!");
        }
        RDMResultVO rdmResultVO = postForEntity(urlTemplate, requestEntity);
        if (!CollectionUtils.isEmpty(rdmResultVO.getErrors())) {
            List<RDMErrorVO> errorVOList = rdmResultVO.getErrors();
            StringBuffer messages = new StringBuffer();
            for (RDMErrorVO errorVO : errorVOList) {
                messages.append(errorVO.getMessage()).append(";");
            }
            String tranceId = String.valueOf(errorVOList.get(0).getArgs().get(0));
            log.error("Fail upload fail: {}", messages);
            throw new RdmDelegateException(errorVOList.get(0).getCode(), messages.toString(), tranceId);
        }
        return rdmResultVO.getData();
    }

    /**
     * Builds the single-file multipart form. Only files[0] is sent as the "files" part, and the
     * remaining DTO fields follow as plain form fields.
     */
    private RDMResultVO exchange(String url, UploadFileModelVO param) {
        MultiValueMap<String, String> httpHeaders = RestTemplateUtil.getHeadersMultiValueMap(config.getDomainName(), MediaType.MULTIPART_FORM_DATA_VALUE, MediaType.ALL_VALUE);
        httpHeaders.put("X-Auth-Token", Collections.singletonList(xdmTokenService.getToken()));
        httpHeaders.put("tenantId", Collections.singletonList(String.valueOf(TenantUtil.getTenantId())));
        MultiValueMap<String, Object> formData = new LinkedMultiValueMap<>();
        formData.add("files", param.getFiles()[0].getResource());
        formData.add("applicationId", param.getApplicationId());
        formData.add("storageType", param.getStorageType());
        formData.add("username", param.getUsername());
        formData.add("modelName", param.getModelName());
        formData.add("attributeName", param.getAttributeName());
        formData.add("modelNumber", param.getModelNumber());
        formData.add("exaAttr", param.getExaAttr());
        formData.add("encrypted", param.getEncrypted());

        // The URL is checked after the form is built; an invalid URL throws before any network
        // call.
        boolean isUrl = RestTemplateUtil.isUrl(url);
        if (!isUrl) {
            throw new RdmDelegateException(RdmDelegateError.INVALID_URL, "The param url can't be empty!");
        }
        HttpEntity<MultiValueMap<String, Object>> requestEntity = new HttpEntity<>(formData, httpHeaders);
        return getRdmResultVO(url, requestEntity);
    }

    /**
     * The body is first read as a generic Object and then converted by ResponseHandlerUtil, so
     * every POST here shares one conversion path into RDMResultVO.
     */
    private RDMResultVO postForEntity(String url, Object request) {
        ResponseEntity<Object> responseEntity = restTemplate.postForEntity(url, request, Object.class);
        return ResponseHandlerUtil.handleReturnValue(responseEntity.getBody());
    }

    /**
     * GET that reads the body as raw bytes. It is used by downloadFile and clearFile, and no
     * RDMResultVO error check is applied to it.
     */
    private ResponseEntity<?> getForEntity(String url, HttpEntity<String> request) {
        return restTemplate.exchange(url, HttpMethod.GET, request, byte[].class);
    }

    /**
     * Downloads the files and writes them to the servlet response.
     */
    public void downloadFile(String fileIds, String modelName, String attributeName, String instanceId, String applicationId, String isMasterAttr, HttpServletResponse response) {
        // Fetches the file bytes and copies them, together with the Content-Disposition header
        // values, into the servlet response through DownLoadFileUtil.
        String url = String.format(Locale.ROOT, URL_PATH, config.getDomain(), config.getSubAppId(),
                RDM_BASIC_API_FILE, DOWNLOAD_FILE);
        String urlTemplate = UriComponentsBuilder.fromHttpUrl(url)
                .queryParam("file_ids", fileIds)
                .queryParam("model_name", modelName)
                .queryParam("instance_id", instanceId)
                .queryParam("application_id", applicationId)
                .queryParam("is_master_attr", isMasterAttr)
                .queryParam("attribute_name", attributeName)
                .encode().toUriString();
        ResponseEntity responseEntity = exchangeForDownload(urlTemplate);
        // The body is cast to byte[] because getForEntity requested byte[].class. An IOException
        // while writing is only logged, so the caller gets no signal of a partial write.
        try {
            DownLoadFileUtil.downloadTemplate(new ByteArrayInputStream((byte[]) responseEntity.getBody()), responseEntity.getHeaders().get("Content-Disposition"), response);
        } catch (IOException e) {
            log.error("File Delegator download template error :{}", ExceptionHandleUtil.handleException(e));
        }
    }

    /**
     * Accepts any media type, since the response is raw file content rather than JSON.
     */
    private ResponseEntity exchangeForDownload(String urlTemplate) {
        Map<String, String> headers = RestTemplateUtil.getHeadersMap(config.getDomain(), MediaType.ALL_VALUE, MediaType.ALL_VALUE);
        headers.put("X-Auth-Token", xdmTokenService.getToken());
        headers.put("tenantId", String.valueOf(TenantUtil.getTenantId()));
        HttpHeaders httpHeaders = RestTemplateUtil.buildRequestHeader(headers);

        HttpEntity<String> requestEntity = new HttpEntity<>(null, httpHeaders);
        boolean isUrl = RestTemplateUtil.isUrl(urlTemplate);
        if (!isUrl) {
            throw new RdmDelegateException(RdmDelegateError.INVALID_URL, "The param url can't be empty!");
        }

        return getForEntity(urlTemplate, requestEntity);
    }

    /**
     * Batch creates or updates file links.
     *
     * @param urlInfoList the param
     * @return the obj
     */
    public Object batchCreateOrBatchUpdate(List<XDMFileModelCreateOrUpdateDTO> urlInfoList) {
        // Posts the list as a JSON body to the link create-or-update endpoint under the upload
        // base path.
        String url = String.format(Locale.ROOT, URL_PATH, config.getDomain(),
                config.getSubAppId(), RDM_BASIC_API_UPLOAD, LINK_BATCH_CREATE_UPDATE);

        return exchangeForLink(url, urlInfoList);
    }

    /**
     * Same header, URL-check and error-to-exception sequence as exchangeQueryParam, but the list
     * is the request body and a failure is logged with a link-specific message.
     */
    private Object exchangeForLink(String url, List<XDMFileModelCreateOrUpdateDTO> urlInfoList) {
        Map<String, String> headers = RestTemplateUtil.getHeadersMap(config.getDomain(), MediaType.APPLICATION_JSON_VALUE);
        headers.put("X-Auth-Token", xdmTokenService.getToken());
        headers.put("tenantId", String.valueOf(TenantUtil.getTenantId()));
        HttpEntity<List<XDMFileModelCreateOrUpdateDTO>> requestEntity = RestTemplateUtil.buildRequestEntity(urlInfoList, headers);

        boolean isUrl = RestTemplateUtil.isUrl(url);
        if (!isUrl) {
            throw new RdmDelegateException(RdmDelegateError.INVALID_URL, "The param url can't be empty!");
        }
        RDMResultVO rdmResultVO = postForEntity(url, requestEntity);
        if (!CollectionUtils.isEmpty(rdmResultVO.getErrors())) {
            List<RDMErrorVO> errorVOList = rdmResultVO.getErrors();
            StringBuffer messages = new StringBuffer();
            for (RDMErrorVO errorVO : errorVOList) {
                messages.append(errorVO.getMessage()).append(";");
            }
            String tranceId = String.valueOf(errorVOList.get(0).getArgs().get(0));
            log.error("File batch create or update link info fail: {}", messages);
            throw new RdmDelegateException(errorVOList.get(0).getCode(), messages.toString(), tranceId);
        }
        return rdmResultVO.getData();
    }

    /**
     * Remove file links by parameters
     *
     * @param paramVO the param
     * @return the size of the returned data
     */
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> paramVO) {
        // Sends the ids as the body of an HTTP DELETE to the link delete endpoint.
        String url = String.format(Locale.ROOT, URL_PATH, config.getDomain(),
                config.getSubAppId(), RDM_BASIC_API_UPLOAD, LINK_BATCH_DELETE);
        return exchangeForLinkDelete(url, paramVO);
    }

    /**
     * Sends a DELETE with a JSON body. The response is mapped directly to RDMResultVO, without
     * ResponseHandlerUtil, and errors are thrown with code and messages only, without a trace id.
     */
    private int exchangeForLinkDelete(String url, RDMParamVO<PersistObjectIdsModifierDTO> paramVO) {
        Map<String, String> headers = RestTemplateUtil.getHeadersMap(config.getDomain(), MediaType.APPLICATION_JSON_VALUE);
        headers.put("X-Auth-Token", xdmTokenService.getToken());
        headers.put("tenantId", String.valueOf(TenantUtil.getTenantId()));
        HttpEntity<RDMParamVO<PersistObjectIdsModifierDTO>> requestEntity = RestTemplateUtil.buildRequestEntity(paramVO, headers);
        boolean isUrl = RestTemplateUtil.isUrl(url);
        if (!isUrl) {
            throw new RdmDelegateException(RdmDelegateError.INVALID_URL, "The param url can't be empty!");
        }

        RDMResultVO rdmResultVO = restTemplate.exchange(url, HttpMethod.DELETE, requestEntity, RDMResultVO.class).getBody();
        if (!CollectionUtils.isEmpty(rdmResultVO.getErrors())) {
            List<RDMErrorVO> errorVOList = rdmResultVO.getErrors();
            StringBuffer messages = new StringBuffer();
            for (RDMErrorVO errorVO : errorVOList) {
                messages.append(errorVO.getMessage()).append(";");
            }
            throw new RdmDelegateException(errorVOList.get(0).getCode(), messages.toString());
        }
        // The count returned to the caller is the number of entries in the response data, not the
        // number of ids sent.
        return rdmResultVO.getData().size();
    }

    /**
     * Calls the remote clearFile endpoint.
     */
    public void clearFile() {
        // Issues a GET and discards the response. Only exceptions raised by RestTemplate reach the
        // caller; no RDMResultVO error list is checked.
        String url = String.format(Locale.ROOT, URL_PATH, config.getDomain(), config.getSubAppId(),
                RDM_BASIC_API_FILE, CLEAR_FILE);
        Map<String, String> headers = RestTemplateUtil.getHeadersMap(config.getDomain(), MediaType.APPLICATION_JSON_VALUE);
        headers.put("X-Auth-Token", xdmTokenService.getToken());
        headers.put("tenantId", String.valueOf(TenantUtil.getTenantId()));
        HttpEntity<String> requestEntity = RestTemplateUtil.buildRequestEntity(null, headers);
        boolean isUrl = RestTemplateUtil.isUrl(url);
        if (!isUrl) {
            throw new RdmDelegateException(RdmDelegateError.INVALID_URL, "The param url can't be empty!");
        }
        getForEntity(url, requestEntity);
    }

    /**
     * Adds the chunk metadata to the large-file URL. ulType and exaAttr are fixed, while chunk,
     * docId and fileId identify the piece and its file.
     */
    private String generateUrlForUploadLargeFile(String url, UploadBigFileModelVO uploadFile) {
        return UriComponentsBuilder.fromHttpUrl(url)
                .queryParam("ulType", "uploadLargeFile")
                .queryParam("applicationId", uploadFile.getApplicationId())
                .queryParam("modelName", uploadFile.getModelName())
                .queryParam("attributeName", uploadFile.getAttributeName())
                .queryParam("username", uploadFile.getUsername())
                .queryParam("docId", uploadFile.getDocId())
                .queryParam("fileName", uploadFile.getFileName())
                .queryParam("chunk", uploadFile.getChunk())
                .queryParam("checkCode", uploadFile.getCheckCode())
                .queryParam("exaAttr", 0)
                .queryParam("storageType", uploadFile.getStorageType())
                .queryParam("fileId", uploadFile.getFileId())
                .encode().toUriString();
    }

    /**
     * create temp file
     *
     * @param fileNameWithExtension origin file name, must has extension
     * @param inputStream           file inputStream
     * @return temp file
     * @throws IOException if the temp file cannot be created or written
     */
    private Path createTempFile(String fileNameWithExtension, InputStream inputStream) throws IOException {
        // The random prefix is a UUID with its hyphens removed (32 hex characters), so concurrent
        // uploads with the same file name get distinct temp files.
        String randomFileName = UUID.randomUUID().toString().replaceAll("-", "");
        // Keeps the original suffix; "report.pdf" gives ".pdf". A name without a dot yields "."
        // followed by the whole name.
        String extension = "." + getExtension(fileNameWithExtension);

        // Files.createTempFile already creates an empty file, which is why the copy below needs
        // REPLACE_EXISTING; without it Files.copy would fail because the target exists.
        Path temp = Files.createTempFile(randomFileName, extension);
        Files.copy(inputStream, temp.toFile().toPath(), StandardCopyOption.REPLACE_EXISTING);
        return temp;
    }

    /**
     * Generate form data by file
     *
     * @param path input path
     * @return form data
     */
    private MultiValueMap<String, Object> generateFormDataByFile(Path path) throws IOException {
        MultiValueMap<String, Object> formData = new LinkedMultiValueMap<>();

        // A FileSystemResource lets RestTemplate read the part from disk. The part's file name is
        // the random temp name, and the original name travels only in the fileName query
        // parameter.
        formData.add("files", new FileSystemResource(path.toFile()));
        return formData;
    }

    /**
     * Generate form data by dto
     *
     * @param fileModelVO input param
     * @return form data
     */
    private MultiValueMap<String, Object> generateFormDataByDto(UploadFileModelVO fileModelVO) {
        MultiValueMap<String, Object> formData = new LinkedMultiValueMap<>();
        // Only the first file of the array becomes the "files" part.
        formData.add("files", fileModelVO.getFiles()[0].getResource());
        return formData;
    }

    /**
     * Form file name to get extension
     *
     * @param fileNameWithExtension file name with extension
     * @return extension
     */
    public String getExtension(String fileNameWithExtension) {
        // Takes the text after the last dot, so "a.tar.gz" gives "gz". With no dot, lastIndexOf
        // returns -1 and the whole name is returned.
        return fileNameWithExtension.substring(fileNameWithExtension.lastIndexOf(".") + 1);
    }

    /**
     * Lombok generates accessors, both constructors and a builder. startBatchUpload reads the
     * fields directly and maps each to a snake_case query parameter.
     */
    @AllArgsConstructor
    @NoArgsConstructor
    @Data
    @Builder
    public static class BatchUploadParam {
        private String applicationId;

        private String modelName;

        private String attributeName;

        private String instanceId;

        private Integer chunks;

        private String fileName;

        private Long fileSize;

        private String checkCode;

        private String userName;

        private String modelNumber;
    }
}
