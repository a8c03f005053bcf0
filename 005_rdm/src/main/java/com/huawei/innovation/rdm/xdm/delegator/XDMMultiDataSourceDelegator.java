/*
 * Routes each create, read, update, delete and query operation on XDMMultiDataSource records
 * either to an optionally injected local service or to a generic remote invoker. When Spring
 * supplies no local service bean, each method calls delegatorService.invoke with a fixed uri, the
 * module name and an operation-name string. It then reshapes the untyped reply: the first list
 * element becomes the count or int result, and raw map records are converted into view DTOs. Every
 * operation also has an overload that takes a transaction header. That header is forwarded as
 * request headers on the remote path and rejected with an exception when the local service exists.
 * No method writes any field, so the routing choice is fixed once injection completes.
 */
package com.huawei.innovation.rdm.xdm.delegator;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.XDMDelegatorJsonUtil;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionDelegatorDto;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;
import com.huawei.innovation.rdm.delegate.service.XDMDelegatorService;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMMultiDataSourceCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMMultiDataSourceListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMMultiDataSourceNameDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMMultiDataSourceQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMMultiDataSourceSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMMultiDataSourceSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMMultiDataSourceSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMMultiDataSourceUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMMultiDataSourceViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMMultiDataSourceService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Registered as a Spring singleton. Its only fields are two injected references and three fixed
 * strings, none of them reassigned by any method, so a single instance serves every caller.
 */
@Service
public class XDMMultiDataSourceDelegator {

    /**
     * Required bean that performs the remote call. It is used only when the local service below is
     * absent, and it receives the uri, module name, operation name and then the operation's
     * arguments, in that order.
     */
    @Autowired XDMDelegatorService delegatorService;

    /**
     * With required set to false, this field stays null when the context holds no matching bean.
     * Every method tests that null to pick the remote path, and the header overloads also use its
     * presence to refuse a transaction header.
     */
    @Autowired(required = false)
    IXDMMultiDataSourceService iXDMMultiDataSourceService;

    /**
     * Endpoint path passed unchanged as the first argument of every remote invoke call.
     */
    private String uri = "rdm/common/api";
    /**
     * Sent with every remote call next to the per-method operation string. These two strings are
     * the only routing data the invoker receives besides the arguments, so renaming either one
     * changes which remote operation is addressed.
     */
    private String moduleName = "XDMMultiDataSource";
    /**
     * Date pattern passed to every jsonToDTOList call on the remote path. In SimpleDateFormat
     * letters it reads year-month-day, a literal T, hours, minutes, seconds and milliseconds, then
     * a numeric zone offset such as +0800.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * batchDelete
     */
    @ApiOperation("XDMMultiDataSource")
    @Operation(summary = "XDMMultiDataSource")
    public int batchDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO) throws RDMAppException {
        // With no local bean, the request goes out through the generic invoker. Otherwise control
        // falls through to the direct service call at the end.
        if (Objects.isNull(iXDMMultiDataSourceService)){
            // The operation name is passed as a literal string, so it must match the remote
            // operation exactly; the compiler cannot check it.
            Object data = delegatorService.invoke(uri, moduleName, "batchDelete",persistObjectIdsModifierDTO);
            // The reply is read as a list whose first element is the int returned. The cast is
            // unchecked, so a different element type fails only at get(0). An empty list throws
            // IndexOutOfBoundsException and a null first element throws NullPointerException on
            // unboxing.
            List<Integer> result = (List<Integer>) data;
            return result.get(0);
        }
        // The local path passes the DTO straight through and returns the service's value
        // unchanged.
        return iXDMMultiDataSourceService.batchDelete(persistObjectIdsModifierDTO);
    }

    /**
     * batchDelete
     */
    @ApiOperation("XDMMultiDataSource")
    @Operation(summary = "XDMMultiDataSource")
    public int batchDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO, TransactionDelegatorDto header) throws RDMAppException {
        // This check runs before routing. A non-null header combined with a present local service
        // raises RdmDelegateException, so a transaction header only ever travels on the remote
        // path. A null header never triggers it.
        if (Objects.nonNull(iXDMMultiDataSourceService) && Objects.nonNull(header)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMMultiDataSourceService)){
            // toHeaders is called only when a header exists. A null header puts null in the
            // headers position of the invoke call instead.
            Object data = delegatorService.invoke(uri, moduleName, "batchDelete",persistObjectIdsModifierDTO,Objects.isNull(header) ? null : header.toHeaders());
            List<Integer> result = (List<Integer>) data;
            return result.get(0);
        }
        // Reached only when a local service exists and the header is null, because the guard above
        // has already thrown for a non-null header.
        return iXDMMultiDataSourceService.batchDelete(persistObjectIdsModifierDTO);
    }
 
    /**
     * batchCreate
     */
    @ApiOperation("XDMMultiDataSource")
    @Operation(summary = "XDMMultiDataSource")
    public List<XDMMultiDataSourceViewDTO> batchCreate(@Valid List<XDMMultiDataSourceCreateDTO> list) throws RDMAppException {
        // Remote path for batch creation. The list is forwarded exactly as given, including when
        // it is empty.
        if (Objects.isNull(iXDMMultiDataSourceService)){
                Object data = delegatorService.invoke(uri, moduleName, "batchCreate",list);
                // Each reply element is taken as a LinkedHashMap from field names to values. This
                // is the untyped form that the conversion below expects.
                List<LinkedHashMap> results = (List<LinkedHashMap>) data;
                // A null or empty reply returns null rather than an empty list, so callers must
                // null-check the remote path's result.
                if (CollectionUtils.isEmpty(results)) {
                      return null;
                }
                // Maps the raw records onto XDMMultiDataSourceViewDTO using the shared date
                // pattern.
                return XDMDelegatorJsonUtil.jsonToDTOList(results, XDMMultiDataSourceViewDTO.class, pattern);
        }
        // The local path returns the service's list as is, with none of the empty-to-null handling
        // above.
        return iXDMMultiDataSourceService.batchCreate(list);
    }

    /**
     * batchCreate
     */
    @ApiOperation("XDMMultiDataSource")
    @Operation(summary = "XDMMultiDataSource")
    public List<XDMMultiDataSourceViewDTO> batchCreate(@Valid List<XDMMultiDataSourceCreateDTO> list, TransactionDelegatorDto header) throws RDMAppException {
        // Same guard as in every header overload: a header is accepted only when no local service
        // exists to run the call.
        if (Objects.nonNull(iXDMMultiDataSourceService) && Objects.nonNull(header)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMMultiDataSourceService)){
                // The created records travel together with the converted transaction headers; a
                // null header contributes null in that position.
                Object data = delegatorService.invoke(uri, moduleName, "batchCreate",list,Objects.isNull(header) ? null : header.toHeaders());
                List<LinkedHashMap> results = (List<LinkedHashMap>) data;
                // Empty-reply handling matches the overload without a header: null, not an empty
                // list.
                if (CollectionUtils.isEmpty(results)) {
                      return null;
                }
                // Conversion is identical to the plain overload, so both overloads return the same
                // DTO type and date handling.
                return XDMDelegatorJsonUtil.jsonToDTOList(results, XDMMultiDataSourceViewDTO.class, pattern);
        }
        // Reached only with a null header, so the local service never sees transaction context.
        return iXDMMultiDataSourceService.batchCreate(list);
    }
 
    /**
     * batchGet
     */
    @ApiOperation("XDMMultiDataSource")
    @Operation(summary = "XDMMultiDataSource")
    public List<XDMMultiDataSourceViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO) throws RDMAppException {
        // Remote path for batch retrieval. The id DTO is forwarded without any inspection here.
        if (Objects.isNull(iXDMMultiDataSourceService)){
                Object data = delegatorService.invoke(uri, moduleName, "batchGet",persistObjectIdsDecryptDTO);
                List<LinkedHashMap> results = (List<LinkedHashMap>) data;
                // A null reply and a reply with no records look the same to the caller: both
                // return null.
                if (CollectionUtils.isEmpty(results)) {
                      return null;
                }
                // Records are converted to full view DTOs, the same type that get returns for a
                // single record.
                return XDMDelegatorJsonUtil.jsonToDTOList(results, XDMMultiDataSourceViewDTO.class, pattern);
        }
        // The local service receives the same DTO and its result is returned unconverted.
        return iXDMMultiDataSourceService.batchGet(persistObjectIdsDecryptDTO);
    }

    /**
     * batchGet
     */
    @ApiOperation("XDMMultiDataSource")
    @Operation(summary = "XDMMultiDataSource")
    public List<XDMMultiDataSourceViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO, TransactionDelegatorDto header) throws RDMAppException {
        // The guard is repeated per method rather than shared, so any new header overload needs
        // its own copy to keep the same rule.
        if (Objects.nonNull(iXDMMultiDataSourceService) && Objects.nonNull(header)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMMultiDataSourceService)){
                // The header converts to request headers only after the null test, which keeps
                // toHeaders from being called on null.
                Object data = delegatorService.invoke(uri, moduleName, "batchGet",persistObjectIdsDecryptDTO,Objects.isNull(header) ? null : header.toHeaders());
                List<LinkedHashMap> results = (List<LinkedHashMap>) data;
                // Empty or missing results give null here as well.
                if (CollectionUtils.isEmpty(results)) {
                      return null;
                }
                // Same conversion as the plain batchGet, so results agree across both overloads.
                return XDMDelegatorJsonUtil.jsonToDTOList(results, XDMMultiDataSourceViewDTO.class, pattern);
        }
        // The direct call ignores the header, which can only be null at this point.
        return iXDMMultiDataSourceService.batchGet(persistObjectIdsDecryptDTO);
    }
 
    /**
     * batchUpdate
     */
    @ApiOperation("XDMMultiDataSource")
    @Operation(summary = "XDMMultiDataSource")
    public List<XDMMultiDataSourceViewDTO> batchUpdate(@Valid List<XDMMultiDataSourceUpdateDTO> list) throws RDMAppException {
        // Remote path for batch update. Update DTOs are forwarded as given.
        if (Objects.isNull(iXDMMultiDataSourceService)){
                Object data = delegatorService.invoke(uri, moduleName, "batchUpdate",list);
                // The reply is expected to hold the updated records as maps, one map per element.
                List<LinkedHashMap> results = (List<LinkedHashMap>) data;
                // An empty reply returns null, so a caller cannot tell "nothing updated" apart
                // from a null reply.
                if (CollectionUtils.isEmpty(results)) {
                      return null;
                }
                // Updated records are returned as view DTOs, not as the update DTOs that were
                // sent.
                return XDMDelegatorJsonUtil.jsonToDTOList(results, XDMMultiDataSourceViewDTO.class, pattern);
        }
        // The local service's list is returned directly.
        return iXDMMultiDataSourceService.batchUpdate(list);
    }

    /**
     * batchUpdate
     */
    @ApiOperation("XDMMultiDataSource")
    @Operation(summary = "XDMMultiDataSource")
    public List<XDMMultiDataSourceViewDTO> batchUpdate(@Valid List<XDMMultiDataSourceUpdateDTO> list, TransactionDelegatorDto header) throws RDMAppException {
        // A transaction header is refused whenever the local service is wired in.
        if (Objects.nonNull(iXDMMultiDataSourceService) && Objects.nonNull(header)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMMultiDataSourceService)){
                // Update DTOs plus optional headers, in that argument order, form the remote
                // request.
                Object data = delegatorService.invoke(uri, moduleName, "batchUpdate",list,Objects.isNull(header) ? null : header.toHeaders());
                List<LinkedHashMap> results = (List<LinkedHashMap>) data;
                if (CollectionUtils.isEmpty(results)) {
                      // Null is returned for an empty reply, matching the plain overload.
                      return null;
                }
                // Same target type and date pattern as the other view-DTO conversions.
                return XDMDelegatorJsonUtil.jsonToDTOList(results, XDMMultiDataSourceViewDTO.class, pattern);
        }
        // Reached only with a null header and a local service present.
        return iXDMMultiDataSourceService.batchUpdate(list);
    }

    /**
     * create
     */
    @ApiOperation("XDMMultiDataSource")
    @Operation(summary = "XDMMultiDataSource")
    public XDMMultiDataSourceViewDTO create(@Valid XDMMultiDataSourceCreateDTO xDMMultiDataSourceCreateDTO) throws RDMAppException {
        // Remote creation of one record. The reply is still handled as a list.
        if (Objects.isNull(iXDMMultiDataSourceService)){
                Object data = delegatorService.invoke(uri, moduleName, "create",xDMMultiDataSourceCreateDTO);
                // Even a single-record operation comes back as a list of maps, so the
                // single-object methods use the same list-handling steps as the batch ones.
                List<LinkedHashMap> results = (List<LinkedHashMap>) data;
                // A missing reply returns null before any conversion is attempted.
                if (CollectionUtils.isEmpty(results)) {
                      return null;
                }
                // Converts all returned maps, even though only one DTO is kept.
                List<XDMMultiDataSourceViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(results, XDMMultiDataSourceViewDTO.class, pattern);
                // Only the first converted DTO is returned, and any further records are dropped. A
                // conversion that yields an empty list also gives null, which is why emptiness is
                // checked a second time.
                return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // The local service returns its single DTO directly.
        return iXDMMultiDataSourceService.create(xDMMultiDataSourceCreateDTO);
    }

    /**
     * create
     */
    @ApiOperation("XDMMultiDataSource")
    @Operation(summary = "XDMMultiDataSource")
    public XDMMultiDataSourceViewDTO create(@Valid XDMMultiDataSourceCreateDTO xDMMultiDataSourceCreateDTO, TransactionDelegatorDto header) throws RDMAppException {
        // Rejects a header when the local service is present, before any work is done.
        if (Objects.nonNull(iXDMMultiDataSourceService) && Objects.nonNull(header)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMMultiDataSourceService)){
                // The single create DTO is sent together with the converted headers, or with null
                // if there is no header.
                Object data = delegatorService.invoke(uri, moduleName, "create",xDMMultiDataSourceCreateDTO,Objects.isNull(header) ? null : header.toHeaders());
                List<LinkedHashMap> results = (List<LinkedHashMap>) data;
                if (CollectionUtils.isEmpty(results)) {
                      // No reply records means null.
                      return null;
                }
                // Conversion happens before the element is picked, exactly as in the plain create.
                List<XDMMultiDataSourceViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(results, XDMMultiDataSourceViewDTO.class, pattern);
                // The first converted element is the result; an empty conversion gives null.
                return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // The direct service result is returned, with no header involved.
        return iXDMMultiDataSourceService.create(xDMMultiDataSourceCreateDTO);
    }
 
    /**
     * count
     */
    @ApiOperation("XDMMultiDataSource")
    @Operation(summary = "XDMMultiDataSource")
    public long count(QueryRequestVo queryRequestVo) throws RDMAppException {
        // Remote count. The query object is forwarded as is.
        if (Objects.isNull(iXDMMultiDataSourceService)){
            Object data = delegatorService.invoke(uri, moduleName, "count",queryRequestVo);
            // A raw List is used because the count element's type is not fixed, unlike the
            // int-returning methods that cast to List of Integer.
            List result = (List) data;
            // Long.parseLong on the string form accepts an Integer, Long or numeric String: a
            // reply of [42] becomes "42" and then 42L. A value such as 42.0 throws
            // NumberFormatException, and an empty reply throws IndexOutOfBoundsException.
            return Long.parseLong(result.get(0).toString());
        }
        // The local service's long is returned directly.
        return iXDMMultiDataSourceService.count(queryRequestVo);
    }

    /**
     * count
     */
    @ApiOperation("XDMMultiDataSource")
    @Operation(summary = "XDMMultiDataSource")
    public long count(QueryRequestVo queryRequestVo, TransactionDelegatorDto header) throws RDMAppException {
        // A header is disallowed when counting locally, just as for writes.
        if (Objects.nonNull(iXDMMultiDataSourceService) && Objects.nonNull(header)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMMultiDataSourceService)){
            // The remote count carries the headers when a header is supplied.
            Object data = delegatorService.invoke(uri, moduleName, "count",queryRequestVo,Objects.isNull(header) ? null : header.toHeaders());
            List result = (List) data;
            // Same string-based parse as the plain overload, with the same failures on empty or
            // non-integral replies.
            return Long.parseLong(result.get(0).toString());
        }
        // Reached with no header and a local service present.
        return iXDMMultiDataSourceService.count(queryRequestVo);
    }
 
    /**
     * delete
     */
    @ApiOperation("XDMMultiDataSource")
    @Operation(summary = "XDMMultiDataSource")
    public int delete(PersistObjectIdModifierDTO persistObjectIdModifierDTO) throws RDMAppException {
        // Remote single delete by one id DTO.
        if (Objects.isNull(iXDMMultiDataSourceService)){
            Object data = delegatorService.invoke(uri, moduleName, "delete",persistObjectIdModifierDTO);
            // The first element of the reply is returned as an int. An empty reply throws instead
            // of returning zero.
            List<Integer> result = (List<Integer>) data;
            return result.get(0);
        }
        // The local delete result is returned unchanged.
        return iXDMMultiDataSourceService.delete(persistObjectIdModifierDTO);
    }

    /**
     * delete
     */
    @ApiOperation("XDMMultiDataSource")
    @Operation(summary = "XDMMultiDataSource")
    public int delete(PersistObjectIdModifierDTO persistObjectIdModifierDTO, TransactionDelegatorDto header) throws RDMAppException {
        // Delete is refused under a header when a local service exists.
        if (Objects.nonNull(iXDMMultiDataSourceService) && Objects.nonNull(header)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMMultiDataSourceService)){
            // Headers go in the position after the id DTO.
            Object data = delegatorService.invoke(uri, moduleName, "delete",persistObjectIdModifierDTO,Objects.isNull(header) ? null : header.toHeaders());
            List<Integer> result = (List<Integer>) data;
            // Same first-element extraction and failure behaviour as the plain delete.
            return result.get(0);
        }
        // Direct local deletion runs with a null header only.
        return iXDMMultiDataSourceService.delete(persistObjectIdModifierDTO);
    }
 
    /**
     * deleteByCondition
     */
    @ApiOperation("XDMMultiDataSource")
    @Operation(summary = "XDMMultiDataSource")
    public int deleteByCondition(DeleteByConditionVo deleteByConditionVo) throws RDMAppException {
        // Remote delete by condition. The condition object is passed on without validation here.
        if (Objects.isNull(iXDMMultiDataSourceService)){
            Object data = delegatorService.invoke(uri, moduleName, "deleteByCondition",deleteByConditionVo);
            // The int result is read from element zero of the reply.
            List<Integer> result = (List<Integer>) data;
            return result.get(0);
        }
        // Local delete by condition returns the service's int.
        return iXDMMultiDataSourceService.deleteByCondition(deleteByConditionVo);
    }

    /**
     * deleteByCondition
     */
    @ApiOperation("XDMMultiDataSource")
    @Operation(summary = "XDMMultiDataSource")
    public int deleteByCondition(DeleteByConditionVo deleteByConditionVo, TransactionDelegatorDto header) throws RDMAppException {
        // The header guard again comes before routing.
        if (Objects.nonNull(iXDMMultiDataSourceService) && Objects.nonNull(header)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMMultiDataSourceService)){
            // The condition object and headers are sent in that order.
            Object data = delegatorService.invoke(uri, moduleName, "deleteByCondition",deleteByConditionVo,Objects.isNull(header) ? null : header.toHeaders());
            List<Integer> result = (List<Integer>) data;
            // An empty reply throws IndexOutOfBoundsException rather than producing zero.
            return result.get(0);
        }
        // Local call without header context.
        return iXDMMultiDataSourceService.deleteByCondition(deleteByConditionVo);
    }
 
    /**
     * find
     */
    @ApiOperation("XDMMultiDataSource")
    @Operation(summary = "XDMMultiDataSource")
    public List<XDMMultiDataSourceViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO) throws RDMAppException {
        // Remote find. The query and page objects are separate invoke arguments, and their order
        // must match the remote operation's parameters.
        if (Objects.isNull(iXDMMultiDataSourceService)){
                Object data = delegatorService.invoke(uri, moduleName, "find",queryRequestVo,rdmPageVO);
                List<LinkedHashMap> results = (List<LinkedHashMap>) data;
                // An empty page of results returns null.
                if (CollectionUtils.isEmpty(results)) {
                      return null;
                }
                // find converts to XDMMultiDataSourceViewDTO, the full view, unlike list and
                // query, which use their own DTO types.
                return XDMDelegatorJsonUtil.jsonToDTOList(results, XDMMultiDataSourceViewDTO.class, pattern);
        }
        // The local service receives the query and page objects unchanged.
        return iXDMMultiDataSourceService.find(queryRequestVo,rdmPageVO);
    }

    /**
     * find
     */
    @ApiOperation("XDMMultiDataSource")
    @Operation(summary = "XDMMultiDataSource")
    public List<XDMMultiDataSourceViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO, TransactionDelegatorDto header) throws RDMAppException {
        // A header is refused with a local service present.
        if (Objects.nonNull(iXDMMultiDataSourceService) && Objects.nonNull(header)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMMultiDataSourceService)){
                // Query, page and headers, in that order, make up the remote request.
                Object data = delegatorService.invoke(uri, moduleName, "find",queryRequestVo,rdmPageVO,Objects.isNull(header) ? null : header.toHeaders());
                List<LinkedHashMap> results = (List<LinkedHashMap>) data;
                // No records gives null, matching the plain find.
                if (CollectionUtils.isEmpty(results)) {
                      return null;
                }
                // Same view-DTO conversion as the plain overload.
                return XDMDelegatorJsonUtil.jsonToDTOList(results, XDMMultiDataSourceViewDTO.class, pattern);
        }
        // Local find; the header can only be null here.
        return iXDMMultiDataSourceService.find(queryRequestVo,rdmPageVO);
    }
 
    /**
     * get
     */
    @ApiOperation("XDMMultiDataSource")
    @Operation(summary = "XDMMultiDataSource")
    public XDMMultiDataSourceViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO) throws RDMAppException {
        // Remote single-record fetch by id.
        if (Objects.isNull(iXDMMultiDataSourceService)){
                Object data = delegatorService.invoke(uri, moduleName, "get",persistObjectIdDecryptDTO);
                List<LinkedHashMap> results = (List<LinkedHashMap>) data;
                // No record found, or a null reply, gives null before conversion.
                if (CollectionUtils.isEmpty(results)) {
                      return null;
                }
                // Conversion runs over the whole reply even though only one result is kept.
                List<XDMMultiDataSourceViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(results, XDMMultiDataSourceViewDTO.class, pattern);
                // Returns the first DTO. With several matches in the reply, the rest are silently
                // dropped.
                return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // The local service's DTO is returned directly.
        return iXDMMultiDataSourceService.get(persistObjectIdDecryptDTO);
    }

    /**
     * get
     */
    @ApiOperation("XDMMultiDataSource")
    @Operation(summary = "XDMMultiDataSource")
    public XDMMultiDataSourceViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO, TransactionDelegatorDto header) throws RDMAppException {
        // Header guard, the same as every header overload.
        if (Objects.nonNull(iXDMMultiDataSourceService) && Objects.nonNull(header)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMMultiDataSourceService)){
                // The id DTO and optional headers are sent to the remote get.
                Object data = delegatorService.invoke(uri, moduleName, "get",persistObjectIdDecryptDTO,Objects.isNull(header) ? null : header.toHeaders());
                List<LinkedHashMap> results = (List<LinkedHashMap>) data;
                if (CollectionUtils.isEmpty(results)) {
                      // An empty reply gives null.
                      return null;
                }
                List<XDMMultiDataSourceViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(results, XDMMultiDataSourceViewDTO.class, pattern);
                // First element or null, as in the plain get.
                return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // Local get, reached only with a null header.
        return iXDMMultiDataSourceService.get(persistObjectIdDecryptDTO);
    }
 
    /**
     * getByName
     */
    @ApiOperation("XDMMultiDataSource")
    @Operation(summary = "XDMMultiDataSource")
    public XDMMultiDataSourceViewDTO getByName(XDMMultiDataSourceNameDTO xDMMultiDataSourceNameDTO) throws RDMAppException {
        // Remote lookup by the name DTO. The reply has the same list-of-maps shape as get.
        if (Objects.isNull(iXDMMultiDataSourceService)){
                Object data = delegatorService.invoke(uri, moduleName, "getByName",xDMMultiDataSourceNameDTO);
                List<LinkedHashMap> results = (List<LinkedHashMap>) data;
                // A null or empty reply gives null.
                if (CollectionUtils.isEmpty(results)) {
                      return null;
                }
                // Converted to full view DTOs before one is chosen.
                List<XDMMultiDataSourceViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(results, XDMMultiDataSourceViewDTO.class, pattern);
                // If several records come back, only the first is returned and the rest are
                // ignored.
                return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // The local service returns its DTO directly.
        return iXDMMultiDataSourceService.getByName(xDMMultiDataSourceNameDTO);
    }

    /**
     * getByName
     */
    @ApiOperation("XDMMultiDataSource")
    @Operation(summary = "XDMMultiDataSource")
    public XDMMultiDataSourceViewDTO getByName(XDMMultiDataSourceNameDTO xDMMultiDataSourceNameDTO, TransactionDelegatorDto header) throws RDMAppException {
        // A header is refused when a local service exists.
        if (Objects.nonNull(iXDMMultiDataSourceService) && Objects.nonNull(header)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMMultiDataSourceService)){
                // The name DTO and headers are sent in that order.
                Object data = delegatorService.invoke(uri, moduleName, "getByName",xDMMultiDataSourceNameDTO,Objects.isNull(header) ? null : header.toHeaders());
                List<LinkedHashMap> results = (List<LinkedHashMap>) data;
                if (CollectionUtils.isEmpty(results)) {
                      // No record gives null.
                      return null;
                }
                List<XDMMultiDataSourceViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(results, XDMMultiDataSourceViewDTO.class, pattern);
                // Same first-element choice as the plain overload.
                return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // Local lookup with no header context.
        return iXDMMultiDataSourceService.getByName(xDMMultiDataSourceNameDTO);
    }
 
    /**
     * list
     */
    @ApiOperation("XDMMultiDataSource")
    @Operation(summary = "XDMMultiDataSource")
    public List<XDMMultiDataSourceListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO) throws RDMAppException {
        // Remote list. Query and page are forwarded as two separate arguments.
        if (Objects.isNull(iXDMMultiDataSourceService)){
                Object data = delegatorService.invoke(uri, moduleName, "list",queryRequestVo,rdmPageVO);
                List<LinkedHashMap> results = (List<LinkedHashMap>) data;
                // An empty result gives null.
                if (CollectionUtils.isEmpty(results)) {
                      return null;
                }
                // Records are converted to XDMMultiDataSourceListViewDTO, a different type from
                // find's view DTO, so the two methods are not interchangeable for callers.
                return XDMDelegatorJsonUtil.jsonToDTOList(results, XDMMultiDataSourceListViewDTO.class, pattern);
        }
        // Local list returns the service's list unchanged.
        return iXDMMultiDataSourceService.list(queryRequestVo,rdmPageVO);
    }

    /**
     * list
     */
    @ApiOperation("XDMMultiDataSource")
    @Operation(summary = "XDMMultiDataSource")
    public List<XDMMultiDataSourceListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO, TransactionDelegatorDto header) throws RDMAppException {
        // The header guard comes before routing.
        if (Objects.nonNull(iXDMMultiDataSourceService) && Objects.nonNull(header)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMMultiDataSourceService)){
                // The remote list carries the optional headers as the last argument.
                Object data = delegatorService.invoke(uri, moduleName, "list",queryRequestVo,rdmPageVO,Objects.isNull(header) ? null : header.toHeaders());
                List<LinkedHashMap> results = (List<LinkedHashMap>) data;
                if (CollectionUtils.isEmpty(results)) {
                      // Null for an empty reply.
                      return null;
                }
                // Same list-view conversion as the plain overload.
                return XDMDelegatorJsonUtil.jsonToDTOList(results, XDMMultiDataSourceListViewDTO.class, pattern);
        }
        // Local list; the header must be null to get here.
        return iXDMMultiDataSourceService.list(queryRequestVo,rdmPageVO);
    }
 
    /**
     * logicalDelete
     */
    @ApiOperation("XDMMultiDataSource")
    @Operation(summary = "XDMMultiDataSource")
    public int logicalDelete(PersistObjectIdModifierDTO persistObjectIdModifierDTO) throws RDMAppException {
        // Remote logical delete of one record by id.
        if (Objects.isNull(iXDMMultiDataSourceService)){
            Object data = delegatorService.invoke(uri, moduleName, "logicalDelete",persistObjectIdModifierDTO);
            // The int result comes from the first reply element; an empty reply throws.
            List<Integer> result = (List<Integer>) data;
            return result.get(0);
        }
        // The local service's int is returned directly.
        return iXDMMultiDataSourceService.logicalDelete(persistObjectIdModifierDTO);
    }

    /**
     * logicalDelete
     */
    @ApiOperation("XDMMultiDataSource")
    @Operation(summary = "XDMMultiDataSource")
    public int logicalDelete(PersistObjectIdModifierDTO persistObjectIdModifierDTO, TransactionDelegatorDto header) throws RDMAppException {
        // A header is rejected with a local service present.
        if (Objects.nonNull(iXDMMultiDataSourceService) && Objects.nonNull(header)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMMultiDataSourceService)){
            // Id DTO and optional headers are sent to the remote operation.
            Object data = delegatorService.invoke(uri, moduleName, "logicalDelete",persistObjectIdModifierDTO,Objects.isNull(header) ? null : header.toHeaders());
            List<Integer> result = (List<Integer>) data;
            // Same extraction as the plain logical delete.
            return result.get(0);
        }
        // Local call without header.
        return iXDMMultiDataSourceService.logicalDelete(persistObjectIdModifierDTO);
    }

    /**
     * logicalDeleteByCondition
     */
    @ApiOperation("XDMMultiDataSource")
    @Operation(summary = "XDMMultiDataSource")
    public int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo) throws RDMAppException {
        // Remote logical delete by condition.
        if (Objects.isNull(iXDMMultiDataSourceService)){
            Object data = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition",deleteByConditionVo);
            // First element unboxed to int; a null element throws NullPointerException.
            List<Integer> result = (List<Integer>) data;
            return result.get(0);
        }
        // The local result is returned as is.
        return iXDMMultiDataSourceService.logicalDeleteByCondition(deleteByConditionVo);
    }

    /**
     * logicalDeleteByCondition
     */
    @ApiOperation("XDMMultiDataSource")
    @Operation(summary = "XDMMultiDataSource")
    public int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo, TransactionDelegatorDto header) throws RDMAppException {
        // Header guard before routing.
        if (Objects.nonNull(iXDMMultiDataSourceService) && Objects.nonNull(header)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMMultiDataSourceService)){
            // The condition object and headers are sent in that order.
            Object data = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition",deleteByConditionVo,Objects.isNull(header) ? null : header.toHeaders());
            List<Integer> result = (List<Integer>) data;
            // Same first-element rule as the plain overload.
            return result.get(0);
        }
        // Local path reached only with a null header.
        return iXDMMultiDataSourceService.logicalDeleteByCondition(deleteByConditionVo);
    }
 
    /**
     * query
     */
    @ApiOperation("XDMMultiDataSource")
    @Operation(summary = "XDMMultiDataSource")
    public List<XDMMultiDataSourceQueryViewDTO> query(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO) throws RDMAppException {
        // Remote query with the query and page objects as separate arguments.
        if (Objects.isNull(iXDMMultiDataSourceService)){
                Object data = delegatorService.invoke(uri, moduleName, "query",queryRequestVo,rdmPageVO);
                List<LinkedHashMap> results = (List<LinkedHashMap>) data;
                // An empty reply gives null.
                if (CollectionUtils.isEmpty(results)) {
                      return null;
                }
                // Converted to XDMMultiDataSourceQueryViewDTO, the third result type alongside
                // find's and list's.
                return XDMDelegatorJsonUtil.jsonToDTOList(results, XDMMultiDataSourceQueryViewDTO.class, pattern);
        }
        // The local service's query list is returned unchanged.
        return iXDMMultiDataSourceService.query(queryRequestVo,rdmPageVO);
    }

    /**
     * query
     */
    @ApiOperation("XDMMultiDataSource")
    @Operation(summary = "XDMMultiDataSource")
    public List<XDMMultiDataSourceQueryViewDTO> query(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO, TransactionDelegatorDto header) throws RDMAppException {
        // Header guard.
        if (Objects.nonNull(iXDMMultiDataSourceService) && Objects.nonNull(header)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMMultiDataSourceService)){
                // Query, page and headers make up the remote request.
                Object data = delegatorService.invoke(uri, moduleName, "query",queryRequestVo,rdmPageVO,Objects.isNull(header) ? null : header.toHeaders());
                List<LinkedHashMap> results = (List<LinkedHashMap>) data;
                if (CollectionUtils.isEmpty(results)) {
                      // Null when no records are returned.
                      return null;
                }
                // Same query-view conversion as the plain overload.
                return XDMDelegatorJsonUtil.jsonToDTOList(results, XDMMultiDataSourceQueryViewDTO.class, pattern);
        }
        // Local query with a null header.
        return iXDMMultiDataSourceService.query(queryRequestVo,rdmPageVO);
    }
 
    /**
     * save
     */
    @ApiOperation("XDMMultiDataSource")
    @Operation(summary = "XDMMultiDataSource")
    public int save(@Valid List<XDMMultiDataSourceSaveDTO> list) throws RDMAppException {
        // Remote save of a list of save DTOs.
        if (Objects.isNull(iXDMMultiDataSourceService)){
            Object data = delegatorService.invoke(uri, moduleName, "save",list);
            // Unlike the create and update methods, save returns only an int from element zero,
            // with no record conversion.
            List<Integer> result = (List<Integer>) data;
            return result.get(0);
        }
        // The local service's int is returned directly.
        return iXDMMultiDataSourceService.save(list);
    }

    /**
     * save
     */
    @ApiOperation("XDMMultiDataSource")
    @Operation(summary = "XDMMultiDataSource")
    public int save(@Valid List<XDMMultiDataSourceSaveDTO> list, TransactionDelegatorDto header) throws RDMAppException {
        // A header is refused with a local service present.
        if (Objects.nonNull(iXDMMultiDataSourceService) && Objects.nonNull(header)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMMultiDataSourceService)){
            // The list and optional headers are sent together.
            Object data = delegatorService.invoke(uri, moduleName, "save",list,Objects.isNull(header) ? null : header.toHeaders());
            List<Integer> result = (List<Integer>) data;
            // An empty reply throws rather than returning zero.
            return result.get(0);
        }
        // Local save, reached with no header.
        return iXDMMultiDataSourceService.save(list);
    }
 
    /**
     * saveAll
     */
    @ApiOperation("XDMMultiDataSource")
    @Operation(summary = "XDMMultiDataSource")
    public int saveAll(@Valid List<XDMMultiDataSourceSaveAllDTO> list) throws RDMAppException {
        // Remote saveAll. The list of saveAll DTOs is forwarded as given.
        if (Objects.isNull(iXDMMultiDataSourceService)){
            Object data = delegatorService.invoke(uri, moduleName, "saveAll",list);
            // The int result is read from element zero.
            List<Integer> result = (List<Integer>) data;
            return result.get(0);
        }
        // The local result is returned as is.
        return iXDMMultiDataSourceService.saveAll(list);
    }

    /**
     * saveAll
     */
    @ApiOperation("XDMMultiDataSource")
    @Operation(summary = "XDMMultiDataSource")
    public int saveAll(@Valid List<XDMMultiDataSourceSaveAllDTO> list, TransactionDelegatorDto header) throws RDMAppException {
        // Header guard.
        if (Objects.nonNull(iXDMMultiDataSourceService) && Objects.nonNull(header)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMMultiDataSourceService)){
            // The list goes out with the converted headers, or with null if there is no header.
            Object data = delegatorService.invoke(uri, moduleName, "saveAll",list,Objects.isNull(header) ? null : header.toHeaders());
            List<Integer> result = (List<Integer>) data;
            // Same extraction as the plain saveAll.
            return result.get(0);
        }
        // Local saveAll with a null header.
        return iXDMMultiDataSourceService.saveAll(list);
    }
 
    /**
     * saveAs
     */
    @ApiOperation("XDMMultiDataSource")
    @Operation(summary = "XDMMultiDataSource")
    public XDMMultiDataSourceViewDTO saveAs(@Valid XDMMultiDataSourceSaveAsDTO xDMMultiDataSourceSaveAsDTO) throws RDMAppException {
        // Remote saveAs. A single DTO goes in and at most one view DTO comes back.
        if (Objects.isNull(iXDMMultiDataSourceService)){
                Object data = delegatorService.invoke(uri, moduleName, "saveAs",xDMMultiDataSourceSaveAsDTO);
                List<LinkedHashMap> results = (List<LinkedHashMap>) data;
                // No records means null.
                if (CollectionUtils.isEmpty(results)) {
                      return null;
                }
                // The whole reply is converted before the first element is taken.
                List<XDMMultiDataSourceViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(results, XDMMultiDataSourceViewDTO.class, pattern);
                // Records beyond the first are dropped; an empty conversion gives null.
                return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // The local service's DTO is returned directly.
        return iXDMMultiDataSourceService.saveAs(xDMMultiDataSourceSaveAsDTO);
    }

    /**
     * saveAs
     */
    @ApiOperation("XDMMultiDataSource")
    @Operation(summary = "XDMMultiDataSource")
    public XDMMultiDataSourceViewDTO saveAs(@Valid XDMMultiDataSourceSaveAsDTO xDMMultiDataSourceSaveAsDTO, TransactionDelegatorDto header) throws RDMAppException {
        // A header is rejected with a local service present.
        if (Objects.nonNull(iXDMMultiDataSourceService) && Objects.nonNull(header)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMMultiDataSourceService)){
                // The saveAs DTO and optional headers are sent.
                Object data = delegatorService.invoke(uri, moduleName, "saveAs",xDMMultiDataSourceSaveAsDTO,Objects.isNull(header) ? null : header.toHeaders());
                List<LinkedHashMap> results = (List<LinkedHashMap>) data;
                if (CollectionUtils.isEmpty(results)) {
                      // An empty reply gives null.
                      return null;
                }
                List<XDMMultiDataSourceViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(results, XDMMultiDataSourceViewDTO.class, pattern);
                // First element or null, as in the plain overload.
                return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // Local path with no header.
        return iXDMMultiDataSourceService.saveAs(xDMMultiDataSourceSaveAsDTO);
    }
 
    /**
     * select
     */
    @ApiOperation("XDMMultiDataSource")
    @Operation(summary = "XDMMultiDataSource")
    public List select(QueryRequestSelectedVo queryRequestSelectedVo, RDMPageVO rdmPageVO) throws RDMAppException {
        // Remote select. Its reply gets no conversion at all.
        if (Objects.isNull(iXDMMultiDataSourceService)){
            Object data = delegatorService.invoke(uri, moduleName, "select",queryRequestSelectedVo,rdmPageVO);
            // The reply is returned as a raw List of whatever the invoker produced, so its
            // elements are not DTOs and an empty reply stays an empty list instead of becoming
            // null.
            return (List) data;
        }
        // The local service's select result is returned directly.
        return iXDMMultiDataSourceService.select(queryRequestSelectedVo,rdmPageVO);
    }

    /**
     * select
     */
    @ApiOperation("XDMMultiDataSource")
    @Operation(summary = "XDMMultiDataSource")
    public List select(QueryRequestSelectedVo queryRequestSelectedVo, RDMPageVO rdmPageVO, TransactionDelegatorDto header) throws RDMAppException {
        // Header guard.
        if (Objects.nonNull(iXDMMultiDataSourceService) && Objects.nonNull(header)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMMultiDataSourceService)){
            // Selection, page and headers are sent in that order.
            Object data = delegatorService.invoke(uri, moduleName, "select",queryRequestSelectedVo,rdmPageVO,Objects.isNull(header) ? null : header.toHeaders());
            // Returned raw as in the plain select; a reply that is not a List throws
            // ClassCastException here.
            return (List) data;
        }
        // Local select with a null header.
        return iXDMMultiDataSourceService.select(queryRequestSelectedVo,rdmPageVO);
    }
 
    /**
     * statics
     */
    @ApiOperation("XDMMultiDataSource")
    @Operation(summary = "XDMMultiDataSource")
    public List statics(QueryRequestStaticsVo queryRequestStaticsVo) throws RDMAppException {
        // Remote statistics query. The reply is returned without conversion.
        if (Objects.isNull(iXDMMultiDataSourceService)){
            Object data = delegatorService.invoke(uri, moduleName, "statics",queryRequestStaticsVo);
            // The raw List passes straight to the caller; null stays null and an empty reply stays
            // empty.
            return (List) data;
        }
        // The local service's list is returned as is.
        return iXDMMultiDataSourceService.statics(queryRequestStaticsVo);
    }

    /**
     * statics
     */
    @ApiOperation("XDMMultiDataSource")
    @Operation(summary = "XDMMultiDataSource")
    public List statics(QueryRequestStaticsVo queryRequestStaticsVo, TransactionDelegatorDto header) throws RDMAppException {
        // A header is refused with a local service present.
        if (Objects.nonNull(iXDMMultiDataSourceService) && Objects.nonNull(header)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMMultiDataSourceService)){
            // The statistics request and optional headers are sent.
            Object data = delegatorService.invoke(uri, moduleName, "statics",queryRequestStaticsVo,Objects.isNull(header) ? null : header.toHeaders());
            // The same unconverted return as the plain overload.
            return (List) data;
        }
        // Local statistics; the header can only be null here.
        return iXDMMultiDataSourceService.statics(queryRequestStaticsVo);
    }
 
    /**
     * update
     */
    @ApiOperation("XDMMultiDataSource")
    @Operation(summary = "XDMMultiDataSource")
    public XDMMultiDataSourceViewDTO update(@Valid XDMMultiDataSourceUpdateDTO xDMMultiDataSourceUpdateDTO) throws RDMAppException {
        // Remote update of one record.
        if (Objects.isNull(iXDMMultiDataSourceService)){
                Object data = delegatorService.invoke(uri, moduleName, "update",xDMMultiDataSourceUpdateDTO);
                List<LinkedHashMap> results = (List<LinkedHashMap>) data;
                // An empty reply gives null before conversion.
                if (CollectionUtils.isEmpty(results)) {
                      return null;
                }
                // Every returned map is converted, though only one DTO is kept.
                List<XDMMultiDataSourceViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(results, XDMMultiDataSourceViewDTO.class, pattern);
                // The first view DTO is returned and the rest are discarded; an empty conversion
                // gives null.
                return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // The local service's updated DTO is returned directly.
        return iXDMMultiDataSourceService.update(xDMMultiDataSourceUpdateDTO);
    }

    /**
     * update
     */
    @ApiOperation("XDMMultiDataSource")
    @Operation(summary = "XDMMultiDataSource")
    public XDMMultiDataSourceViewDTO update(@Valid XDMMultiDataSourceUpdateDTO xDMMultiDataSourceUpdateDTO, TransactionDelegatorDto header) throws RDMAppException {
        // Header guard.
        if (Objects.nonNull(iXDMMultiDataSourceService) && Objects.nonNull(header)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMMultiDataSourceService)){
                // The update DTO and optional headers go to the remote update.
                Object data = delegatorService.invoke(uri, moduleName, "update",xDMMultiDataSourceUpdateDTO,Objects.isNull(header) ? null : header.toHeaders());
                List<LinkedHashMap> results = (List<LinkedHashMap>) data;
                if (CollectionUtils.isEmpty(results)) {
                      // Null for no records.
                      return null;
                }
                List<XDMMultiDataSourceViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(results, XDMMultiDataSourceViewDTO.class, pattern);
                // Same first-element selection as the plain update.
                return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // Local update with a null header.
        return iXDMMultiDataSourceService.update(xDMMultiDataSourceUpdateDTO);
    }
 
    /**
     * updateByCondition
     */
    @ApiOperation("XDMMultiDataSource")
    @Operation(summary = "XDMMultiDataSource")
    public List<XDMMultiDataSourceViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMMultiDataSourceUpdateDTO> updateByConditionVo) throws RDMAppException {
        // Remote update by condition. The generic wrapper around update DTOs is forwarded as one
        // argument.
        if (Objects.isNull(iXDMMultiDataSourceService)){
                Object data = delegatorService.invoke(uri, moduleName, "updateByCondition",updateByConditionVo);
                List<LinkedHashMap> results = (List<LinkedHashMap>) data;
                // An empty reply gives null, unlike select and statics, which pass empty lists
                // through.
                if (CollectionUtils.isEmpty(results)) {
                      return null;
                }
                // All returned records are converted to view DTOs, since a condition may match
                // many.
                return XDMDelegatorJsonUtil.jsonToDTOList(results, XDMMultiDataSourceViewDTO.class, pattern);
        }
        // The local service's list is returned unchanged.
        return iXDMMultiDataSourceService.updateByCondition(updateByConditionVo);
    }

    /**
     * updateByCondition
     */
    @ApiOperation("XDMMultiDataSource")
    @Operation(summary = "XDMMultiDataSource")
    public List<XDMMultiDataSourceViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMMultiDataSourceUpdateDTO> updateByConditionVo, TransactionDelegatorDto header) throws RDMAppException {
        // Header guard, the last repetition of the rule that headers are allowed only on the
        // remote path.
        if (Objects.nonNull(iXDMMultiDataSourceService) && Objects.nonNull(header)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMMultiDataSourceService)){
                // The condition wrapper and headers are sent in that order.
                Object data = delegatorService.invoke(uri, moduleName, "updateByCondition",updateByConditionVo,Objects.isNull(header) ? null : header.toHeaders());
                List<LinkedHashMap> results = (List<LinkedHashMap>) data;
                if (CollectionUtils.isEmpty(results)) {
                      // Null for an empty reply.
                      return null;
                }
                // Same view-DTO conversion as the plain overload.
                return XDMDelegatorJsonUtil.jsonToDTOList(results, XDMMultiDataSourceViewDTO.class, pattern);
        }
        // Local update by condition, reached only with a null header.
        return iXDMMultiDataSourceService.updateByCondition(updateByConditionVo);
    }


}
