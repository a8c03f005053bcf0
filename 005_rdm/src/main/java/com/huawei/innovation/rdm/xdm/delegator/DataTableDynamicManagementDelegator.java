/*
 * Routes each create, read, update, delete, query and count operation for one module either to an
 * injected local service or, when none is injected, to a generic remote invoker, and turns the
 * remote replies back into typed results. Every operation comes as a pair of overloads, one
 * without and one with a transaction header object. The header form first refuses to run when a
 * local service exists, because the local calls cannot carry the header. Remote calls all share
 * the uri and module-name fields plus the operation name as a string literal, and each reply is
 * cast to a List. Integer counts are read from its first element, object results are rebuilt
 * through XDMDelegatorJsonUtil with the date pattern field, and select and statics hand the raw
 * List back.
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
import com.huawei.innovation.rdm.xdm.dto.entity.DataTableDynamicManagementCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataTableDynamicManagementListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataTableDynamicManagementQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataTableDynamicManagementSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataTableDynamicManagementSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataTableDynamicManagementSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataTableDynamicManagementUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataTableDynamicManagementViewDTO;
import com.huawei.innovation.rdm.xdm.service.IDataTableDynamicManagementService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring registers this as a bean and injects the two service fields. The methods here only read
 * the fields and never reassign them, so routing is fixed once injection has finished.
 */
@Service
public class DataTableDynamicManagementDelegator {


    /**
     * Remote fallback. Each invoke call passes the uri, the module name, an operation-name literal
     * and the call's arguments, in that order. Header-taking overloads add one more argument, the
     * result of toHeaders() or null. The Object it returns is cast to List by every method here.
     */
    @Autowired
    XDMDelegatorService delegatorService;

    // Local service; when it is absent, every call is forwarded through delegatorService
    @Autowired(required = false)
    IDataTableDynamicManagementService iDataTableDynamicManagementService;

    /**
     * First argument of every remote invoke call. Changing it redirects all operations of this
     * class at once.
     */
    private String uri = "rdm/common/api";

    /**
     * Sent with every remote call. Together with the operation-name literal in each method, for
     * example "count" or "batchGet", it names the remote operation that runs.
     */
    private String moduleName = "DataTableDynamicManagement";

    /**
     * Date-time layout handed to XDMDelegatorJsonUtil whenever remote replies are turned into
     * DTOs. It reads as year, month and day, a literal T, hours, minutes, seconds and
     * milliseconds, then a numeric zone offset in the Z form of a SimpleDateFormat pattern.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * Header-taking overload. The header never chooses the route, which still depends only on
     * whether a local service was injected; it only adds headers to the remote call or triggers
     * the refusal below.
     */
    @ApiOperation("DataTableDynamicManagement")
    @Operation(summary = "DataTableDynamicManagement")
    public int logicalDelete(PersistObjectIdModifierDTO dto,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // This guard runs before routing in every header-taking overload. The local calls take
        // only the DTO, so running locally would silently drop the caller's transaction context.
        // With a local service present, callers must use the overload that has no header
        // parameter.
        if(Objects.nonNull(iDataTableDynamicManagementService) && Objects.nonNull(transactionHeaderParamName) ){
            // Thrown before anything is sent or changed, so the caller can retry through the
            // header-free overload without side effects.
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iDataTableDynamicManagementService)) {
            // This point is reached only when no local service is wired. A null header makes a
            // plain remote call without transaction headers.
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The reply must be a List whose first element is an Integer, which the cast unboxes.
            // An empty reply throws IndexOutOfBoundsException and a null reply or null element
            // throws NullPointerException, rather than yielding zero.
            return (int) ((List) obj).get(0);
        }
        // Local path. The service's return value is passed back unchanged, with none of the reply
        // handling used on the remote path.
        return iDataTableDynamicManagementService.logicalDelete(dto);
    }

    /**
     * Single-object update with no header. It never throws the unified-transaction refusal, even
     * when a local service is injected.
     */
    @ApiOperation("DataTableDynamicManagement")
    @Operation(summary = "DataTableDynamicManagement")
    public DataTableDynamicManagementViewDTO update(@Valid DataTableDynamicManagementUpdateDTO dto) throws RDMAppException {
        if (Objects.isNull(iDataTableDynamicManagementService)) {
            // Only the DTO is sent, so the remote side receives no transaction headers for this
            // call.
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto);
            List list = (List) obj;
            // A null or empty reply yields null instead of an exception, so callers of update must
            // handle a missing view.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Each raw reply element is converted to the view DTO type using the shared date
            // pattern, although only one item is used below.
            List<DataTableDynamicManagementViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, DataTableDynamicManagementViewDTO.class, pattern);
            // The second emptiness check covers a conversion that produced no items from a
            // non-empty reply. For a reply of three elements, only the first converted view is
            // returned and the other two are dropped.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iDataTableDynamicManagementService.update( dto);
    }

    @ApiOperation("DataTableDynamicManagement")
    @Operation(summary = "DataTableDynamicManagement")
    public int save(@Valid List<DataTableDynamicManagementSaveDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iDataTableDynamicManagementService)) {
            // A single remote call carries the entire list, so there is one reply and one count
            // for the batch.
            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList);
            return (int) ((List) obj).get(0);
        }
        return iDataTableDynamicManagementService.save(dtoList);
    }

    @ApiOperation("DataTableDynamicManagement")
    @Operation(summary = "DataTableDynamicManagement")
    public List<DataTableDynamicManagementQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if(Objects.nonNull(iDataTableDynamicManagementService) && Objects.nonNull(transactionHeaderParamName) ){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iDataTableDynamicManagementService)) {
            // The query object and page object are sent in that order, followed by the headers, or
            // by null when no header object was given.
            Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                // An empty result page comes back as null, not as an empty list, on the remote
                // path only.
                return null;
            }
            // Conversion targets DataTableDynamicManagementQueryViewDTO, a different class from
            // the view DTO that find, get and the batch methods build.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, DataTableDynamicManagementQueryViewDTO.class, pattern);
        }
        // The page object reaches the local service unchanged; paging there is the service's own
        // concern.
        return iDataTableDynamicManagementService.query(dto, pageVO);
    }

    @ApiOperation("DataTableDynamicManagement")
    @Operation(summary = "DataTableDynamicManagement")
    public List statics(QueryRequestStaticsVo dto,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if(Objects.nonNull(iDataTableDynamicManagementService) && Objects.nonNull(transactionHeaderParamName) ){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iDataTableDynamicManagementService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The remote reply is returned as is, with no DTO conversion and no null mapping.
            // Element types are whatever the invoker produced, and a null reply stays null.
            return (List ) obj;
        }
        return iDataTableDynamicManagementService.statics(dto);
    }

    @ApiOperation("DataTableDynamicManagement")
    @Operation(summary = "DataTableDynamicManagement")
    public int deleteByCondition(DeleteByConditionVo dto,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if(Objects.nonNull(iDataTableDynamicManagementService) && Objects.nonNull(transactionHeaderParamName) ){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iDataTableDynamicManagementService)) {
            // The condition object is forwarded whole. Which rows match is decided on the remote
            // side, not here.
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // This uses the same Integer-first-element rule as the other int operations.
            return (int) ((List) obj).get(0);
        }
        return iDataTableDynamicManagementService.deleteByCondition(dto);
    }

    @ApiOperation("DataTableDynamicManagement")
    @Operation(summary = "DataTableDynamicManagement")
    public List<DataTableDynamicManagementViewDTO> batchUpdate(@Valid List<DataTableDynamicManagementUpdateDTO> dtoList,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if(Objects.nonNull(iDataTableDynamicManagementService) && Objects.nonNull(transactionHeaderParamName) ){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iDataTableDynamicManagementService)) {
            // The whole batch goes out as one call, so a failure surfaces as one exception for the
            // batch rather than per item.
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // For N input DTOs the result has one view per reply element. Nothing here checks that
            // the two counts match.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, DataTableDynamicManagementViewDTO.class, pattern);
        }
        return iDataTableDynamicManagementService.batchUpdate(dtoList);
    }

    @ApiOperation("DataTableDynamicManagement")
    @Operation(summary = "DataTableDynamicManagement")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iDataTableDynamicManagementService)) {
            // The raw reply goes straight back, so field values keep the shapes the invoker
            // produced, including a null reply.
            Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO);
            return (List ) obj;
        }
        return iDataTableDynamicManagementService.select(dto, pageVO);
    }

    @ApiOperation("DataTableDynamicManagement")
    @Operation(summary = "DataTableDynamicManagement")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if(Objects.nonNull(iDataTableDynamicManagementService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iDataTableDynamicManagementService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (int) ((List) obj).get(0);
        }
        return iDataTableDynamicManagementService.batchLogicalDelete(dto);
    }

    @ApiOperation("DataTableDynamicManagement")
    @Operation(summary = "DataTableDynamicManagement")
    public int delete(PersistObjectIdModifierDTO dto,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if(Objects.nonNull(iDataTableDynamicManagementService) && Objects.nonNull(transactionHeaderParamName) ){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iDataTableDynamicManagementService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (int) ((List) obj).get(0);
        }
        return iDataTableDynamicManagementService.delete(dto);
    }

    @ApiOperation("DataTableDynamicManagement")
    @Operation(summary = "DataTableDynamicManagement")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if(Objects.nonNull(iDataTableDynamicManagementService) && Objects.nonNull(transactionHeaderParamName) ){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iDataTableDynamicManagementService)) {
            // The page object comes before the headers, matching the argument order of query, find
            // and list.
            Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (List ) obj;
        }
        return iDataTableDynamicManagementService.select(dto, pageVO);
    }

    @ApiOperation("DataTableDynamicManagement")
    @Operation(summary = "DataTableDynamicManagement")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iDataTableDynamicManagementService)) {
            // Sends the ids object as is; the Integer count comes from the first reply element.
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto);
            return (int) ((List) obj).get(0);
        }
        return iDataTableDynamicManagementService.batchLogicalDelete(dto);
    }

    @ApiOperation("DataTableDynamicManagement")
    @Operation(summary = "DataTableDynamicManagement")
    public List statics(QueryRequestStaticsVo dto) throws RDMAppException {
        if (Objects.isNull(iDataTableDynamicManagementService)) {
            // The raw reply is returned, so the caller must interpret its element types.
            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto);
            return (List ) obj;
        }
        return iDataTableDynamicManagementService.statics(dto);
    }

    @ApiOperation("DataTableDynamicManagement")
    @Operation(summary = "DataTableDynamicManagement")
    public int saveAll(@Valid List<DataTableDynamicManagementSaveAllDTO> dtoList,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if(Objects.nonNull(iDataTableDynamicManagementService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iDataTableDynamicManagementService)) {
            // With no header object the trailing argument is null. That still selects the
            // header-taking invoke form, unlike the header-free overload.
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (int) ((List) obj).get(0);
        }
        return iDataTableDynamicManagementService.saveAll(dtoList);
    }

    @ApiOperation("DataTableDynamicManagement")
    @Operation(summary = "DataTableDynamicManagement")
    public List<DataTableDynamicManagementQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iDataTableDynamicManagementService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // The shared pattern governs how date strings in the reply become DTO fields.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, DataTableDynamicManagementQueryViewDTO.class, pattern);
        }
        return iDataTableDynamicManagementService.query(dto, pageVO);
    }

    @ApiOperation("DataTableDynamicManagement")
    @Operation(summary = "DataTableDynamicManagement")
    public int deleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        if (Objects.isNull(iDataTableDynamicManagementService)) {
            // The count is unboxed from the first reply element, which must be an Integer.
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto);
            return (int) ((List) obj).get(0);
        }
        return iDataTableDynamicManagementService.deleteByCondition(dto);
    }

    @ApiOperation("DataTableDynamicManagement")
    @Operation(summary = "DataTableDynamicManagement")
    public List<DataTableDynamicManagementViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if(Objects.nonNull(iDataTableDynamicManagementService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iDataTableDynamicManagementService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            // A null or empty remote result maps to null, so callers cannot tell an empty page
            // from a missing reply.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, DataTableDynamicManagementViewDTO.class, pattern);
        }
        return iDataTableDynamicManagementService.find(dto, pageVO);
    }

    @ApiOperation("DataTableDynamicManagement")
    @Operation(summary = "DataTableDynamicManagement")
    public List<DataTableDynamicManagementViewDTO> batchCreate(@Valid List<DataTableDynamicManagementCreateDTO> dtoList,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if(Objects.nonNull(iDataTableDynamicManagementService) && Objects.nonNull(transactionHeaderParamName) ){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iDataTableDynamicManagementService)) {
            // The list is sent whole. The returned views follow reply order, which this code does
            // not match back to dtoList.
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, DataTableDynamicManagementViewDTO.class, pattern);
        }
        return iDataTableDynamicManagementService.batchCreate(dtoList);
    }

    @ApiOperation("DataTableDynamicManagement")
    @Operation(summary = "DataTableDynamicManagement")
    public int batchDelete(PersistObjectIdsModifierDTO dto,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if(Objects.nonNull(iDataTableDynamicManagementService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iDataTableDynamicManagementService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The deleted count is read from the first reply element, never from the size of the
            // ids object.
            return (int) ((List) obj).get(0);
        }
        return iDataTableDynamicManagementService.batchDelete(dto);
    }

    @ApiOperation("DataTableDynamicManagement")
    @Operation(summary = "DataTableDynamicManagement")
    public List<DataTableDynamicManagementViewDTO> batchGet(PersistObjectIdsDecryptDTO dto,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if(Objects.nonNull(iDataTableDynamicManagementService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iDataTableDynamicManagementService)) {
            // A PersistObjectIdsDecryptDTO is sent as is; any id handling happens on the remote
            // side.
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // One view per reply element, with null returned when nothing came back.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, DataTableDynamicManagementViewDTO.class, pattern);
        }
        return iDataTableDynamicManagementService.batchGet(dto);
    }

    @ApiOperation("DataTableDynamicManagement")
    @Operation(summary = "DataTableDynamicManagement")
    public List<DataTableDynamicManagementViewDTO> batchUpdate(@Valid List<DataTableDynamicManagementUpdateDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iDataTableDynamicManagementService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, DataTableDynamicManagementViewDTO.class, pattern);
        }
        return iDataTableDynamicManagementService.batchUpdate(dtoList);
    }

    @ApiOperation("DataTableDynamicManagement")
    @Operation(summary = "DataTableDynamicManagement")
    public int logicalDelete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iDataTableDynamicManagementService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto);
            return (int) ((List) obj).get(0);
        }
        return iDataTableDynamicManagementService.logicalDelete(dto);
    }

    @ApiOperation("DataTableDynamicManagement")
    @Operation(summary = "DataTableDynamicManagement")
    public DataTableDynamicManagementViewDTO saveAs(@Valid DataTableDynamicManagementSaveAsDTO dto) throws RDMAppException {
        if (Objects.isNull(iDataTableDynamicManagementService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Only the first converted view is kept; extra reply elements are ignored.
            List<DataTableDynamicManagementViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, DataTableDynamicManagementViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iDataTableDynamicManagementService.saveAs( dto);
    }

    @ApiOperation("DataTableDynamicManagement")
    @Operation(summary = "DataTableDynamicManagement")
    public DataTableDynamicManagementViewDTO get(PersistObjectIdDecryptDTO dto) throws RDMAppException {
        if (Objects.isNull(iDataTableDynamicManagementService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Builds a list only to pick its first item; the second emptiness check below guards
            // that pick.
            List<DataTableDynamicManagementViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, DataTableDynamicManagementViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iDataTableDynamicManagementService.get(dto);
    }

    @ApiOperation("DataTableDynamicManagement")
    @Operation(summary = "DataTableDynamicManagement")
    public long count(QueryRequestVo dto,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if(Objects.nonNull(iDataTableDynamicManagementService) && Objects.nonNull(transactionHeaderParamName) ){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iDataTableDynamicManagementService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Unlike the int operations, this reads the count through toString and Long.parseLong.
            // An Integer 42, a Long 42 or a String "42" all give 42L, while a value like 42.0
            // throws NumberFormatException. An empty reply throws IndexOutOfBoundsException.
            return Long.parseLong(((List)obj).get(0).toString());
        }
        return iDataTableDynamicManagementService.count(dto);
    }

    @ApiOperation("DataTableDynamicManagement")
    @Operation(summary = "DataTableDynamicManagement")
    public int logicalDeleteByCondition(DeleteByConditionVo dto,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if(Objects.nonNull(iDataTableDynamicManagementService) && Objects.nonNull(transactionHeaderParamName) ){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iDataTableDynamicManagementService)) {
            // The operation-name literal must match the remote operation exactly; a mismatch here
            // is not caught by the compiler.
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (int) ((List) obj).get(0);
        }
        return iDataTableDynamicManagementService.logicalDeleteByCondition(dto);
    }

    @ApiOperation("DataTableDynamicManagement")
    @Operation(summary = "DataTableDynamicManagement")
    public int batchDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iDataTableDynamicManagementService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto);
            return (int) ((List) obj).get(0);
        }
        return iDataTableDynamicManagementService.batchDelete(dto);
    }

    @ApiOperation("DataTableDynamicManagement")
    @Operation(summary = "DataTableDynamicManagement")
    public int saveAll(@Valid List<DataTableDynamicManagementSaveAllDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iDataTableDynamicManagementService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList);
            return (int) ((List) obj).get(0);
        }
        return iDataTableDynamicManagementService.saveAll(dtoList);
    }

    @ApiOperation("DataTableDynamicManagement")
    @Operation(summary = "DataTableDynamicManagement")
    public int save(@Valid List<DataTableDynamicManagementSaveDTO> dtoList,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if(Objects.nonNull(iDataTableDynamicManagementService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iDataTableDynamicManagementService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (int) ((List) obj).get(0);
        }
        return iDataTableDynamicManagementService.save(dtoList);
    }

    @ApiOperation("DataTableDynamicManagement")
    @Operation(summary = "DataTableDynamicManagement")
    public DataTableDynamicManagementViewDTO update(@Valid DataTableDynamicManagementUpdateDTO dto,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if(Objects.nonNull(iDataTableDynamicManagementService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iDataTableDynamicManagementService)) {
            // Headers travel after the DTO. A null header object becomes a null argument rather
            // than an empty header set.
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<DataTableDynamicManagementViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, DataTableDynamicManagementViewDTO.class, pattern);
            // Picks the first view, so for a reply of two elements the second is discarded.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iDataTableDynamicManagementService.update( dto);
    }

    @ApiOperation("DataTableDynamicManagement")
    @Operation(summary = "DataTableDynamicManagement")
    public DataTableDynamicManagementViewDTO create(@Valid DataTableDynamicManagementCreateDTO dto,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if(Objects.nonNull(iDataTableDynamicManagementService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iDataTableDynamicManagementService)) {
            // The remote create result arrives as a List even for a single record, hence the list
            // handling below.
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<DataTableDynamicManagementViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, DataTableDynamicManagementViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iDataTableDynamicManagementService.create( dto);
    }

    @ApiOperation("DataTableDynamicManagement")
    @Operation(summary = "DataTableDynamicManagement")
    public DataTableDynamicManagementViewDTO saveAs(@Valid DataTableDynamicManagementSaveAsDTO dto,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if(Objects.nonNull(iDataTableDynamicManagementService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iDataTableDynamicManagementService)) {
            // The operation name "saveAs" selects the remote behaviour; the DTO type alone does
            // not.
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<DataTableDynamicManagementViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, DataTableDynamicManagementViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iDataTableDynamicManagementService.saveAs(dto);
    }

    @ApiOperation("DataTableDynamicManagement")
    @Operation(summary = "DataTableDynamicManagement")
    public List<DataTableDynamicManagementViewDTO> batchCreate(@Valid List<DataTableDynamicManagementCreateDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iDataTableDynamicManagementService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, DataTableDynamicManagementViewDTO.class, pattern);
        }
        return iDataTableDynamicManagementService.batchCreate(dtoList);
    }

    @ApiOperation("DataTableDynamicManagement")
    @Operation(summary = "DataTableDynamicManagement")
    public List<DataTableDynamicManagementViewDTO> updateByCondition(@Valid UpdateByConditionVo<DataTableDynamicManagementUpdateDTO> dto,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if(Objects.nonNull(iDataTableDynamicManagementService) && Objects.nonNull(transactionHeaderParamName) ){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iDataTableDynamicManagementService)) {
            // The condition and its update payload travel together as one argument.
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // The result size is however many views the reply holds, which may be zero rows only
            // after a non-empty reply.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, DataTableDynamicManagementViewDTO.class, pattern);
        }
        return iDataTableDynamicManagementService.updateByCondition(dto);
    }

    @ApiOperation("DataTableDynamicManagement")
    @Operation(summary = "DataTableDynamicManagement")
    public List<DataTableDynamicManagementViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iDataTableDynamicManagementService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, DataTableDynamicManagementViewDTO.class, pattern);
        }
        return iDataTableDynamicManagementService.find(dto, pageVO);
    }

    @ApiOperation("DataTableDynamicManagement")
    @Operation(summary = "DataTableDynamicManagement")
    public int logicalDeleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        if (Objects.isNull(iDataTableDynamicManagementService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto);
            return (int) ((List) obj).get(0);
        }
        return iDataTableDynamicManagementService.logicalDeleteByCondition(dto);
    }

    @ApiOperation("DataTableDynamicManagement")
    @Operation(summary = "DataTableDynamicManagement")
    public DataTableDynamicManagementViewDTO create(@Valid DataTableDynamicManagementCreateDTO dto) throws RDMAppException {
        if (Objects.isNull(iDataTableDynamicManagementService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<DataTableDynamicManagementViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, DataTableDynamicManagementViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iDataTableDynamicManagementService.create(dto);
    }

    @ApiOperation("DataTableDynamicManagement")
    @Operation(summary = "DataTableDynamicManagement")
    public long count(QueryRequestVo dto) throws RDMAppException {
        if (Objects.isNull(iDataTableDynamicManagementService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto);
            return Long.parseLong(((List)obj).get(0).toString());
        }
        return iDataTableDynamicManagementService.count(dto);
    }

    @ApiOperation("DataTableDynamicManagement")
    @Operation(summary = "DataTableDynamicManagement")
    public List<DataTableDynamicManagementViewDTO> updateByCondition(@Valid UpdateByConditionVo<DataTableDynamicManagementUpdateDTO> dto) throws RDMAppException {
        if (Objects.isNull(iDataTableDynamicManagementService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, DataTableDynamicManagementViewDTO.class, pattern);
        }
        return iDataTableDynamicManagementService.updateByCondition(dto);
    }

    @ApiOperation("DataTableDynamicManagement")
    @Operation(summary = "DataTableDynamicManagement")
    public List<DataTableDynamicManagementListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iDataTableDynamicManagementService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Converts to DataTableDynamicManagementListViewDTO, so list callers get a different
            // shape from find callers for the same query.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, DataTableDynamicManagementListViewDTO.class, pattern);
        }
        return iDataTableDynamicManagementService.list(dto, pageVO);
    }

    @ApiOperation("DataTableDynamicManagement")
    @Operation(summary = "DataTableDynamicManagement")
    public DataTableDynamicManagementViewDTO get(PersistObjectIdDecryptDTO dto,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if(Objects.nonNull(iDataTableDynamicManagementService) && Objects.nonNull(transactionHeaderParamName) ){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iDataTableDynamicManagementService)) {
            // The id object is sent first, then headers or null.
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<DataTableDynamicManagementViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, DataTableDynamicManagementViewDTO.class, pattern);
            // Returns null when conversion yields nothing, otherwise the first view only.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iDataTableDynamicManagementService.get(dto);
    }

    @ApiOperation("DataTableDynamicManagement")
    @Operation(summary = "DataTableDynamicManagement")
    public List<DataTableDynamicManagementViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) throws RDMAppException {
        if (Objects.isNull(iDataTableDynamicManagementService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, DataTableDynamicManagementViewDTO.class, pattern);
        }
        return iDataTableDynamicManagementService.batchGet(dto);
    }

    @ApiOperation("DataTableDynamicManagement")
    @Operation(summary = "DataTableDynamicManagement")
    public int delete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iDataTableDynamicManagementService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto);
            return (int) ((List) obj).get(0);
        }
        return iDataTableDynamicManagementService.delete(dto);
    }

    @ApiOperation("DataTableDynamicManagement")
    @Operation(summary = "DataTableDynamicManagement")
    public List<DataTableDynamicManagementListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if(Objects.nonNull(iDataTableDynamicManagementService) && Objects.nonNull(transactionHeaderParamName) ){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iDataTableDynamicManagementService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Conversion uses the shared pattern and the list-view target class, so changes to
            // that class's fields affect only list results.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, DataTableDynamicManagementListViewDTO.class, pattern);
        }
        return iDataTableDynamicManagementService.list(dto, pageVO);
    }


}
