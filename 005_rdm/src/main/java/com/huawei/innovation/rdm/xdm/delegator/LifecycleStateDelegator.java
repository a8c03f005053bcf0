/*
 * Routes every LifecycleState operation either to an in-process ILifecycleStateService or, when no
 * such bean is wired, to a remote call made through XDMDelegatorService with the fixed uri and
 * module name. Each method checks the optional local service first and forwards its arguments
 * unchanged when it is present. On the remote path the reply is treated as a List: counts are read
 * from its first element, object results are converted with XDMDelegatorJsonUtil using the shared
 * date pattern, and a few raw lists are returned as received. Every operation also has an overload
 * taking a TransactionDelegatorDto, which is sent as request headers on the remote path and
 * rejected when a local service is present.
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
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionDelegatorDto;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;
import com.huawei.innovation.rdm.delegate.service.XDMDelegatorService;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleStateBusinessCodeDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleStateCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleStateHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleStateListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleStateQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleStateSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleStateSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleStateSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleStateUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleStateViewDTO;
import com.huawei.innovation.rdm.xdm.service.ILifecycleStateService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Lifecycle State Management delegator: calls the local service when present, otherwise the remote API.
 */
@Service
public class LifecycleStateDelegator {

    /**
     * Always required; it carries every remote call, and all methods fall back to it whenever the
     * local service below is absent.
     */
    @Autowired
    XDMDelegatorService delegatorService;

    /**
     * Optional local implementation; when the context has no such bean this stays null, and each
     * method's null check then selects the remote path instead.
     */
    @Autowired(required = false)
    ILifecycleStateService iLifecycleStateService;


    /**
     * Base path handed to each remote invoke together with moduleName and the operation name, so
     * the three together select the remote operation.
     */
    private String uri = "rdm/common/api";
    /**
     * Module name sent with each remote call; every method passes the same value, so all calls
     * from this class address one module.
     */
    private String moduleName = "LifecycleState";

    /**
     * Date pattern given to every JSON-to-DTO conversion: four-digit year, month, day, a literal
     * T, hours, minutes, seconds, milliseconds and a numeric zone offset such as +0800, so remote
     * date fields must match this shape to be read.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";




    /**
     * Saves or edits Lifecycle State Management information
     * @param dtoList dtoList
     * @return result
     */
    @ApiOperation(value = "LifecycleState")
    @Operation(summary = "LifecycleState")
    public int save(@Valid List<LifecycleStateSaveDTO> dtoList) throws RDMAppException {


        // The null check is the only switch between remote and local handling; nothing else in the
        // class records which mode is in use.
        if (Objects.isNull(iLifecycleStateService)) {
            // The DTO list is sent as the single argument of the remote "save" operation; the
            // reply comes back as a plain Object.
            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList);
            // The reply is cast to a raw List, so a reply of any other type fails here with a
            // ClassCastException before any value is read.
            List array = (List) obj;
            // Expects the reply to hold at least one element and that element to be an Integer,
            // which is unboxed; for a reply of [3] the method returns 3, and later elements are
            // ignored.
            return (int) array.get(0);
        } else {
            // Local path: the list goes straight to the service and its count is returned without
            // any conversion.
            return iLifecycleStateService.save(dtoList);
        }
    }


    /**
     * create Lifecycle State Management information
     * @param dto dto
     * @return View DTO
     */
    @ApiOperation(value = "LifecycleState")
    @Operation(summary = "LifecycleState")
    public LifecycleStateViewDTO create(@Valid LifecycleStateCreateDTO dto) throws RDMAppException {


        // Same mode switch as in save; with no local bean the create request is sent remotely.
        if (Objects.isNull(iLifecycleStateService)) {
            // The create DTO is the single remote argument; the reply is expected to be a list
            // whose entries describe the created records.
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto);
            List array = (List) obj;

            // An empty or null reply yields null rather than an exception, so callers of create
            // must be prepared for a null view.
            if(CollectionUtils.isEmpty(array)) return null;

            // Converts every element of the reply into LifecycleStateViewDTO, reading any date
            // text with the shared pattern; the whole list is converted even though only one entry
            // is used.
            List<LifecycleStateViewDTO> list = XDMDelegatorJsonUtil.jsonToDTOList(array, LifecycleStateViewDTO.class, pattern);
            // Only the first converted view is returned; for a reply of two records the second is
            // dropped, and an empty conversion result gives null.
            return CollectionUtils.isEmpty(list) ? null : list.get(0);
        } else {
            // The local service returns its view directly; the null-on-empty handling above
            // applies only to the remote path.
            return iLifecycleStateService.create(dto);
        }
    }


    /**
     * Updates Lifecycle State Management information
     * @param dto dto
     * @return ViewDTO
     */
    @ApiOperation(value = "LifecycleState")
    @Operation(summary = "LifecycleState")
    public LifecycleStateViewDTO update(@Valid LifecycleStateUpdateDTO dto) throws RDMAppException {


        // With no local service, the update goes through the remote delegator under the operation
        // name "update".
        if (Objects.isNull(iLifecycleStateService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto);
            List array = (List) obj;

            // Returns null when the remote reply has no entries, matching create and get, instead
            // of failing on a missing first element.
            if(CollectionUtils.isEmpty(array)) return null;

            // Each reply element becomes a LifecycleStateViewDTO; date strings must follow the
            // shared pattern to convert.
            List<LifecycleStateViewDTO> list = XDMDelegatorJsonUtil.jsonToDTOList(array, LifecycleStateViewDTO.class, pattern);
            // Picks the first updated view, e.g. a reply of [{record A}] gives view A; a converted
            // list that comes back empty yields null.
            return CollectionUtils.isEmpty(list) ? null : list.get(0);
        } else {
            return iLifecycleStateService.update(dto);
        }
    }


    /**
     * Batch Update Lifecycle State Management information
     * @param dtoList dtoList
     * @return ViewDTO list
     */
    @ApiOperation(value = "LifecycleState")
    @Operation(summary = "LifecycleState")
    public List<LifecycleStateViewDTO> batchUpdate(@Valid List<LifecycleStateUpdateDTO> dtoList) throws RDMAppException {


        // Batch update follows the same remote-or-local choice as the single-record methods.
        if (Objects.isNull(iLifecycleStateService)) {
            // The whole update list travels as one argument, so the remote side receives every
            // item in a single call.
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList);
            List array = (List) obj;

            // An empty reply returns null, not an empty list; callers that loop over the result
            // must check for null first.
            if(CollectionUtils.isEmpty(array)) return null;

            // Unlike the single-record methods, all converted views are returned, one per reply
            // element, in reply order.
            return XDMDelegatorJsonUtil.jsonToDTOList(array, LifecycleStateViewDTO.class,  pattern);
        } else {
            // On the local path whatever the service returns, including an empty list, is passed
            // through as is.
            return iLifecycleStateService.batchUpdate(dtoList);
        }
    }


    /**
     * Batch Create Lifecycle State Management information
     * @param dtoList dtoList
     * @return ViewDTO list
     */
    @ApiOperation(value = "LifecycleState")
    @Operation(summary = "LifecycleState")
    public List<LifecycleStateViewDTO> batchCreate(@Valid List<LifecycleStateCreateDTO> dtoList) throws RDMAppException {


        // Batch create is dispatched the same way; the local bean takes priority when it is wired.
        if (Objects.isNull(iLifecycleStateService)) {
            // Sends all create DTOs at once under the "batchCreate" operation name.
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList);
            List array = (List) obj;

            // A null or empty reply maps to null, so "nothing created" and "null reply" look the
            // same to the caller.
            if(CollectionUtils.isEmpty(array)) return null;

            // Returns every converted view; a reply with three entries gives a three-element list
            // of LifecycleStateViewDTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(array, LifecycleStateViewDTO.class, pattern);
        } else {
            return iLifecycleStateService.batchCreate(dtoList);
        }
    }


    /**
     * Physically Delete Lifecycle State Management information
     * @param dto dto
     * @return result
     */
    @ApiOperation(value = "LifecycleState")
    @Operation(summary = "LifecycleState")
    public int delete(PersistObjectIdModifierDTO dto) throws RDMAppException {


        // Physical delete of one record by id; the DTO type carries the id of the record to
        // remove.
        if (Objects.isNull(iLifecycleStateService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto);
            List array = (List) obj;
            // Takes the count from the first reply element, which must be an Integer; for a reply
            // of [1] the result is 1.
            return (int) array.get(0);
        } else {
            return iLifecycleStateService.delete(dto);
        }
    }


    /**
     * Batch Physically delete LifecycleState information
     * @param dto dto
     * @return Total number of delete successes
     */
    @ApiOperation(value = "LifecycleState")
    @Operation(summary = "LifecycleState")
    public int batchDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {


        // Batch physical delete uses the id-list DTO and returns the count reported by whichever
        // side handles it.
        if (Objects.isNull(iLifecycleStateService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto);
            List array = (List) obj;
            // The reported total comes from element zero of the reply; a reply of [5] means five
            // deletions are reported.
            return (int) array.get(0);
        } else {
            return iLifecycleStateService.batchDelete(dto);
        }
    }


    /**
     * Physically delete LifecycleState information according to query conditions
     * @param dto dto
     * @return result
     */
    @ApiOperation(value = "LifecycleState")
    @Operation(summary = "LifecycleState")
    public int deleteByCondition(DeleteByConditionVo dto) throws RDMAppException {


        // Deletes by query condition; the condition object is passed through untouched on both
        // paths.
        if (Objects.isNull(iLifecycleStateService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto);
            List array = (List) obj;
            // Expects an Integer count as the reply's first element, e.g. [0] when no row matched
            // the condition.
            return (int) array.get(0);
        } else {
            return iLifecycleStateService.deleteByCondition(dto);
        }
    }


    /**
     * Logically delete Lifecycle State Management information according to query conditions
     * @param dto dto
     * @return Total number of deleted data
     */
    @ApiOperation(value = "LifecycleState")
    @Operation(summary = "LifecycleState")
    public int logicalDeleteByCondition(DeleteByConditionVo dto) throws RDMAppException {


        // Logical delete by condition follows the same dispatch as the physical one, under its own
        // operation name.
        if (Objects.isNull(iLifecycleStateService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto);
            List array = (List) obj;
            // The count of logically deleted rows is read from the first reply element and unboxed
            // to int.
            return (int) array.get(0);
        } else {
            return iLifecycleStateService.logicalDeleteByCondition(dto);
        }
    }


    /**
     * alter The Currently Valid State of a Single Record
     * @param dto dto
     * @return result
     */
    @ApiOperation(value = "LifecycleState")
    @Operation(summary = "LifecycleState")
    public int logicalDelete(PersistObjectIdModifierDTO dto) throws RDMAppException {


        // Single-record logical delete; the id DTO is forwarded without inspection.
        if (Objects.isNull(iLifecycleStateService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto);
            List array = (List) obj;
            // Reads the result from the first reply element; a Long or String there would not cast
            // to int.
            return (int) array.get(0);
        } else {
            return iLifecycleStateService.logicalDelete(dto);
        }
    }


    /**
     * alter The Currently Valid State Of Multiple Records (batch operation)
     * @param dto dto
     * @return Total number of successful operations
     */
    @ApiOperation(value = "LifecycleState")
    @Operation(summary = "LifecycleState")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {


        // Batch logical delete takes the id-list DTO and returns the successful count.
        if (Objects.isNull(iLifecycleStateService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto);
            List array = (List) obj;
            // The count is the first element of the remote reply, e.g. a reply of [4] gives 4.
            return (int) array.get(0);
        } else {
            return iLifecycleStateService.batchLogicalDelete(dto);
        }
    }


    /**
     * Updates Lifecycle State Management information according to query conditions
     * @param dto dto
     * @return ViewDTO list
     */
    @ApiOperation(value = "LifecycleState")
    @Operation(summary = "LifecycleState")
    public List<LifecycleStateViewDTO> updateByCondition(@Valid UpdateByConditionVo<LifecycleStateUpdateDTO> dto) throws RDMAppException {


        // Conditional update returns the updated views instead of a count.
        if (Objects.isNull(iLifecycleStateService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto);
            List array = (List) obj;

            // When the remote reply is empty, for instance because no row matched, null is
            // returned rather than an empty list.
            if(CollectionUtils.isEmpty(array)) return null;

            // Every element of the reply is converted with the shared date pattern and all views
            // are returned.
            return XDMDelegatorJsonUtil.jsonToDTOList(array, LifecycleStateViewDTO.class, pattern);
        } else {
            return iLifecycleStateService.updateByCondition(dto);
        }
    }


    /**
     * Get LifecycleState information by ID
     * @param dto dto
     * @return View DTO
     */
    @ApiOperation(value = "LifecycleState")
    @Operation(summary = "LifecycleState")
    public LifecycleStateViewDTO get(PersistObjectIdDecryptDTO dto) throws RDMAppException {


        // Fetches one record by id, remotely when no local service exists.
        if (Objects.isNull(iLifecycleStateService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto);
            List array = (List) obj;

            // A null or empty reply, such as for an unknown id, yields null instead of an
            // exception.
            if(CollectionUtils.isEmpty(array)) return null;

            // The reply is converted as a list before a single view is taken from it.
            List<LifecycleStateViewDTO> list = XDMDelegatorJsonUtil.jsonToDTOList(array, LifecycleStateViewDTO.class, pattern);
            // Only the first view is returned; for a reply of [{id 7}] the result is that one
            // record's view.
            return CollectionUtils.isEmpty(list) ? null : list.get(0);
        } else {
            return iLifecycleStateService.get(dto);
        }
    }


    /**
     * Batch Get Lifecycle State Management information
     * @param dto dto
     * @return ViewDTO list
     */
    @ApiOperation(value = "LifecycleState")
    @Operation(summary = "LifecycleState")
    public List<LifecycleStateViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) throws RDMAppException {


        // Batch fetch by ids returns all matching views.
        if (Objects.isNull(iLifecycleStateService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto);
            List array = (List) obj;

            // An empty reply becomes null, so a request whose ids match nothing returns null
            // rather than an empty list.
            if(CollectionUtils.isEmpty(array)) return null;

            // Converts the reply elements one-to-one into views; their order is the order of the
            // reply.
            return XDMDelegatorJsonUtil.jsonToDTOList(array, LifecycleStateViewDTO.class, pattern);
        } else {
            return iLifecycleStateService.batchGet(dto);
        }
    }


    /**
     * save as Lifecycle State Management information
     * @param dto dto
     * @return View DTO
     */
    @ApiOperation(value = "LifecycleState")
    @Operation(summary = "LifecycleState")
    public LifecycleStateViewDTO saveAs(@Valid LifecycleStateSaveAsDTO dto) throws RDMAppException {


        // Save-as uses the same single-view handling as create and update.
        if (Objects.isNull(iLifecycleStateService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto);
            List array = (List) obj;

            // No reply entries gives null; the caller cannot tell this apart from a null reply.
            if(CollectionUtils.isEmpty(array)) return null;

            List<LifecycleStateViewDTO> list = XDMDelegatorJsonUtil.jsonToDTOList(array, LifecycleStateViewDTO.class, pattern);
            // Returns the first converted view; any further entries in the reply are discarded.
            return CollectionUtils.isEmpty(list) ? null : list.get(0);
        } else {
            return iLifecycleStateService.saveAs(dto);
        }
    }


    /**
     * Query by condition
     * @param dto dto
     * @param pageVO page
     * @return ViewDTO list
     */
    @ApiOperation(value = "LifecycleState")
    @Operation(summary = "LifecycleState")
    public List<LifecycleStateViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {


        // Conditional query with paging; the query and the page object are sent as two separate
        // remote arguments.
        if (Objects.isNull(iLifecycleStateService)) {
            // Both dto and pageVO are forwarded; paging is applied by whichever side runs the
            // query, not here.
            Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO);
            List array = (List) obj;

            // An empty page of results is reported as null, not as an empty list.
            if(CollectionUtils.isEmpty(array)) return null;

            // Every row of the page is converted to LifecycleStateViewDTO with the shared date
            // pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(array, LifecycleStateViewDTO.class, pattern);
        } else {
            return iLifecycleStateService.find(dto, pageVO);
        }
    }


    /**
     * Paging query (custom field)
     * @param dto dto
     * @param pageVO page
     * @return result list
     */
    @ApiOperation(value = "LifecycleState")
    @Operation(summary = "LifecycleState")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) throws RDMAppException {


        // Custom-field paging query; its result rows are not mapped to a DTO type.
        if (Objects.isNull(iLifecycleStateService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO);
            List array = (List) obj;
            // The reply list is returned exactly as received, without conversion or an empty
            // check, so it may be null or empty.
            return array;
        } else {
            return iLifecycleStateService.select(dto, pageVO);
        }
    }


    /**
     * Find the total count by query condition
     * @param dto dto
     * @return result
     */
    @ApiOperation(value = "LifecycleState")
    @Operation(summary = "LifecycleState")
    public long count(QueryRequestVo dto) throws RDMAppException {


        // Counts rows matching the query; unlike the int-returning methods it parses the value
        // instead of casting it.
        if (Objects.isNull(iLifecycleStateService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto);
            List array = (List) obj;
            // Parsing the first element's text accepts any integer-valued reply type: an Integer
            // 42, a Long 42 or the string "42" all give 42L; non-numeric text throws
            // NumberFormatException.
            return Long.parseLong(array.get(0).toString());
        } else {
            // The local service's count is returned directly, without the text parsing used on the
            // remote path.
            return iLifecycleStateService.count(dto);
        }
    }


    /**
     *  Query by condition
     * @param dto dto
     * @param pageVO page
     * @return ListViewDTO list
     */
    @ApiOperation(value = "LifecycleState")
    @Operation(summary = "LifecycleState")
    public List<LifecycleStateListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {


        // Paged list query returning the list-view DTO type instead of the full view used by find.
        if (Objects.isNull(iLifecycleStateService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO);
            List array = (List) obj;

            // An empty reply yields null, matching find.
            if(CollectionUtils.isEmpty(array)) return null;

            // Conversion targets LifecycleStateListViewDTO, so only that type's fields are filled
            // from each reply row.
            return XDMDelegatorJsonUtil.jsonToDTOList(array, LifecycleStateListViewDTO.class, pattern);
        } else {
            return iLifecycleStateService.list(dto, pageVO);
        }
    }


    /**
     * Enable Data (batch operation):
     * @param dto dto
     * @return Total number of successes
     */
    @ApiOperation(value = "LifecycleState")
    @Operation(summary = "LifecycleState")
    public int enable(PersistObjectIdsModifierDTO dto) throws RDMAppException {


        // Enables several records by id; the result is the number reported as enabled.
        if (Objects.isNull(iLifecycleStateService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "enable", dto);
            List array = (List) obj;
            // Reads that number from the reply's first element, which must be an Integer.
            return (int) array.get(0);
        } else {
            return iLifecycleStateService.enable(dto);
        }
    }


    /**
     * disable Data (batch operation):
     * @param dto dto
     * @return Total number of successes
     */
    @ApiOperation(value = "LifecycleState")
    @Operation(summary = "LifecycleState")
    public int disable(PersistObjectIdsModifierDTO dto) throws RDMAppException {


        // Disables several records by id, mirroring enable under the operation name "disable".
        if (Objects.isNull(iLifecycleStateService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "disable", dto);
            List array = (List) obj;
            // The disabled count is element zero of the reply, e.g. [2] gives 2.
            return (int) array.get(0);
        } else {
            return iLifecycleStateService.disable(dto);
        }
    }


    /**
     * Save all data
     * @param dtoList dtoList
     * @return result
     */
    @ApiOperation(value = "LifecycleState")
    @Operation(summary = "LifecycleState")
    public int saveAll(@Valid List<LifecycleStateSaveAllDTO> dtoList) throws RDMAppException {


        // Save-all sends its DTO list as one argument and returns a single int.
        if (Objects.isNull(iLifecycleStateService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList);
            List array = (List) obj;
            // The first reply element is unboxed to int; any further elements are not read.
            return (int) array.get(0);
        } else {
            return iLifecycleStateService.saveAll(dtoList);
        }
    }


    /**
     * statics
     * @param dto dto
     * @return statics
     */
    @ApiOperation(value = "LifecycleState")
    @Operation(summary = "LifecycleState")
    public List statics(QueryRequestStaticsVo dto) throws RDMAppException {


        // Statistics query whose rows are returned without conversion to a DTO type.
        if (Objects.isNull(iLifecycleStateService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto);
            List array = (List) obj;

            // The remote list is handed back as is, including when it is null or empty.
            return array;
        } else {
            return iLifecycleStateService.statics(dto);
        }
    }


    /**
     * Find history data
     * @param dto dto
     * @param pageVO page request
     * @return List
     */
    @ApiOperation(value = "LifecycleState")
    @Operation(summary = "LifecycleState")
    public List<LifecycleStateHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO) throws RDMAppException {


        // History query; dto and pageVO are sent as two remote arguments.
        if (Objects.isNull(iLifecycleStateService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "queryHistoryData", dto, pageVO);
            List array = (List) obj;

            // No history rows gives null rather than an empty list.
            if(CollectionUtils.isEmpty(array)) return null;

            // Rows are converted to LifecycleStateHistoryViewDTO, parsing dates with the shared
            // pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(array, LifecycleStateHistoryViewDTO.class, pattern);
        } else {
            return iLifecycleStateService.queryHistoryData(dto, pageVO);
        }
    }


    /**
     * generate Business Code
     * @return Business Code
     */
    @ApiOperation(value = "LifecycleState")
    @Operation(summary = "LifecycleState")
    public BusinessCodeVo generateBusinessCode() throws RDMAppException {


        // Business-code generation takes no input, so the remote call has no request object.
        if (Objects.isNull(iLifecycleStateService)) {
            // Passes null where the other methods pass their request object, keeping the operation
            // name in the same argument position.
            Object obj = delegatorService.invoke(uri, moduleName, "generateBusinessCode", null);
            List array = (List) obj;

            // An empty reply means no code was produced and null is returned.
            if(CollectionUtils.isEmpty(array)) return null;

            // The reply is converted to BusinessCodeVo instead of a LifecycleState view.
            List<BusinessCodeVo> list = XDMDelegatorJsonUtil.jsonToDTOList(array, BusinessCodeVo.class, pattern);
            // Returns the first generated code; any extra codes in the reply are ignored.
            return CollectionUtils.isEmpty(list) ? null : list.get(0);
        } else {
            return iLifecycleStateService.generateBusinessCode();
        }
    }


    /**
     * Business Code Query
     * @param dto dto
     * @return View DTO
     */
    @ApiOperation(value = "LifecycleState")
    @Operation(summary = "LifecycleState")
    public LifecycleStateViewDTO getByBusinessCode(LifecycleStateBusinessCodeDTO dto) throws RDMAppException {


        // Looks up one record by business code rather than by id.
        if (Objects.isNull(iLifecycleStateService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "getByBusinessCode", dto);
            List array = (List) obj;

            // An unknown code that produces an empty reply yields null.
            if(CollectionUtils.isEmpty(array)) return null;

            List<LifecycleStateViewDTO> list = XDMDelegatorJsonUtil.jsonToDTOList(array, LifecycleStateViewDTO.class,  pattern);
            // The first converted view is the answer; for a reply of one record that record is
            // returned.
            return CollectionUtils.isEmpty(list) ? null : list.get(0);
        } else {
            return iLifecycleStateService.getByBusinessCode(dto);
        }
    }


    /**
     * Compare versions
     * @param dto dto
     * @return comparison result
     */
    @ApiOperation(value = "LifecycleState")
    @Operation(summary = "LifecycleState")
    public List compareVersion(CompareVersionVO dto) throws RDMAppException {


        // Version comparison whose result rows are not converted.
        if (Objects.isNull(iLifecycleStateService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "compareVersion", dto);
            List array = (List) obj;

            // Returned exactly as the remote side sent it, so it may be null or empty.
            return array;
        } else {
            return iLifecycleStateService.compareVersion(dto);
        }
    }


    /**
     * Count historical Data
     * @param dto dto
     * @return statistics result
     */
    @ApiOperation(value = "LifecycleState")
    @Operation(summary = "LifecycleState")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto) throws RDMAppException {


        // Statistics over history data, returned as a single StatisticsRVO.
        if (Objects.isNull(iLifecycleStateService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "statisticsHistoryData", dto);
            List array = (List) obj;

            // An empty remote reply yields null.
            if(CollectionUtils.isEmpty(array)) return null;

            // Reply elements are converted to StatisticsRVO with the shared date pattern.
            List<StatisticsRVO> list = XDMDelegatorJsonUtil.jsonToDTOList(array, StatisticsRVO.class,  pattern);
            // Only the first statistics object is returned; a converted list that comes back empty
            // gives null.
            return CollectionUtils.isEmpty(list) ? null : list.get(0);
        } else {
            return iLifecycleStateService.statisticsHistoryData(dto);
        }
    }


    /**
     * Saves or edits Lifecycle State Management information
     * @param dtoList dtoList
     * @param transactionHeaderParamName header param picking from request
     * @return result
     */
    @ApiOperation(value = "LifecycleState")
    @Operation(summary = "LifecycleState")
    public int save(@Valid List<LifecycleStateSaveDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

        // The local service methods take no transaction argument, so with a local bean wired a
        // non-null descriptor would otherwise be dropped; this check rejects that combination
        // before any work is done.
        if (Objects.nonNull(iLifecycleStateService) && Objects.nonNull(transactionHeaderParamName)) {
            // Thrown as RdmDelegateException with a fixed code and message; nothing has been saved
            // when it is thrown.
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode." );
        }

        // Past the guard, the local path is reached only with a null descriptor, so the descriptor
        // is never lost silently.
        if (Objects.isNull(iLifecycleStateService)) {
            // A descriptor is turned into request headers with toHeaders() and passed as an extra
            // argument; without one, null goes in that argument position.
            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List array = (List) obj;
            // The count comes from the first reply element, exactly as in the overload without a
            // descriptor.
            return (int) array.get(0);
        } else {
            // Here the descriptor is always null because of the guard, so this call is the same as
            // the plain save.
            return iLifecycleStateService.save(dtoList);
        }
    }


    /**
     * create Lifecycle State Management information
     * @param dto dto
     * @param transactionHeaderParamName header param picking from request
     * @return View DTO
     */
    @ApiOperation(value = "LifecycleState")
    @Operation(summary = "LifecycleState")
    public LifecycleStateViewDTO create(@Valid LifecycleStateCreateDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

        // Rejects a descriptor when the local service exists, since the local create below cannot
        // receive it.
        if (Objects.nonNull(iLifecycleStateService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode." );
        }

        if (Objects.isNull(iLifecycleStateService)) {
            // Transaction headers, or null when no descriptor was given, ride along with the
            // create DTO to the remote side.
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List array = (List) obj;

            // An empty reply returns null even inside a unified transaction; the caller must check
            // before using the view.
            if(CollectionUtils.isEmpty(array)) return null;

            List<LifecycleStateViewDTO> list = XDMDelegatorJsonUtil.jsonToDTOList(array, LifecycleStateViewDTO.class, pattern);
            // The first converted view is returned, as in the plain create.
            return CollectionUtils.isEmpty(list) ? null : list.get(0);
        } else {
            return iLifecycleStateService.create(dto);
        }
    }


    /**
     * Updates Lifecycle State Management information
     * @param dto dto
     * @param transactionHeaderParamName header param picking from request
     * @return ViewDTO
     */
    @ApiOperation(value = "LifecycleState")
    @Operation(summary = "LifecycleState")
    public LifecycleStateViewDTO update(@Valid LifecycleStateUpdateDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

        // A descriptor combined with a wired local service fails fast instead of running an update
        // outside the unified transaction.
        if (Objects.nonNull(iLifecycleStateService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode." );
        }

        if (Objects.isNull(iLifecycleStateService)) {
            // The headers are built from the descriptor only when it is non-null; calling
            // toHeaders on a null descriptor is avoided by the conditional.
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List array = (List) obj;

            if(CollectionUtils.isEmpty(array)) return null;

            List<LifecycleStateViewDTO> list = XDMDelegatorJsonUtil.jsonToDTOList(array, LifecycleStateViewDTO.class, pattern);
            // Returns the first updated view, or null when conversion yields nothing.
            return CollectionUtils.isEmpty(list) ? null : list.get(0);
        } else {
            return iLifecycleStateService.update(dto);
        }
    }


    /**
     * Batch Update Lifecycle State Management information
     * @param dtoList dtoList
     * @param transactionHeaderParamName header param picking from request
     * @return ViewDTO list
     */
    @ApiOperation(value = "LifecycleState")
    @Operation(summary = "LifecycleState")
    public List<LifecycleStateViewDTO> batchUpdate(@Valid List<LifecycleStateUpdateDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

        // Same guard as every transaction overload: a local bean and a descriptor together are
        // refused.
        if (Objects.nonNull(iLifecycleStateService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode." );
        }

        if (Objects.isNull(iLifecycleStateService)) {
            // The whole update list and the optional headers go in one remote call, so all items
            // share the same transaction headers.
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List array = (List) obj;

            // An empty reply returns null rather than an empty list.
            if(CollectionUtils.isEmpty(array)) return null;

            // All converted views are returned in reply order.
            return XDMDelegatorJsonUtil.jsonToDTOList(array, LifecycleStateViewDTO.class, pattern);
        } else {
            return iLifecycleStateService.batchUpdate(dtoList);
        }
    }


    /**
     * Physically Delete Lifecycle State Management information
     * @param dto dto
     * @param transactionHeaderParamName header param picking from request
     * @return result
     */
    @ApiOperation(value = "LifecycleState")
    @Operation(summary = "LifecycleState")
    public int delete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

        // A physical delete under a unified transaction is only allowed on the remote path.
        if (Objects.nonNull(iLifecycleStateService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode." );
        }

        if (Objects.isNull(iLifecycleStateService)) {
            // The id DTO is sent along with headers derived from the descriptor, or null when
            // there is none.
            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List array = (List) obj;
            // Expects an Integer as the first reply element; that value is the returned count.
            return (int) array.get(0);
        } else {
            return iLifecycleStateService.delete(dto);
        }
    }


    /**
     * Batch Physically delete LifecycleState information
     * @param dto dto
     * @param transactionHeaderParamName header param picking from request
     * @return Total number of delete successes
     */
    @ApiOperation(value = "LifecycleState")
    @Operation(summary = "LifecycleState")
    public int batchDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

        // Refuses a descriptor when a local service would handle the batch delete.
        if (Objects.nonNull(iLifecycleStateService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode." );
        }

        if (Objects.isNull(iLifecycleStateService)) {
            // Transaction headers accompany the id list so the remote batch delete can join the
            // caller's transaction.
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List array = (List) obj;
            return (int) array.get(0);
        } else {
            return iLifecycleStateService.batchDelete(dto);
        }
    }


    /**
     * Physically delete LifecycleState information according to query conditions
     * @param dto dto
     * @param transactionHeaderParamName header param picking from request
     * @return result
     */
    @ApiOperation(value = "LifecycleState")
    @Operation(summary = "LifecycleState")
    public int deleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

        // Condition-based physical delete uses the same guard before dispatching.
        if (Objects.nonNull(iLifecycleStateService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode." );
        }

        if (Objects.isNull(iLifecycleStateService)) {
            // The condition and the optional headers are the two remote arguments after the
            // operation name.
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List array = (List) obj;
            return (int) array.get(0);
        } else {
            return iLifecycleStateService.deleteByCondition(dto);
        }
    }


    /**
     * Logically delete Lifecycle State Management information according to query conditions
     * @param dto dto
     * @param transactionHeaderParamName header param picking from request
     * @return Total number of deleted data
     */
    @ApiOperation(value = "LifecycleState")
    @Operation(summary = "LifecycleState")
    public int logicalDeleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

        // Logical delete by condition, rejected locally when a descriptor is supplied.
        if (Objects.nonNull(iLifecycleStateService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode." );
        }

        if (Objects.isNull(iLifecycleStateService)) {
            // Without a descriptor this sends null headers and so behaves like the plain overload.
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List array = (List) obj;
            return (int) array.get(0);
        } else {
            return iLifecycleStateService.logicalDeleteByCondition(dto);
        }
    }


    /**
     * alter The Currently Valid State of a Single Record
     * @param dto dto
     * @param transactionHeaderParamName header param picking from request
     * @return result
     */
    @ApiOperation(value = "LifecycleState")
    @Operation(summary = "LifecycleState")
    public int logicalDelete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

        // Single logical delete; a descriptor is only honoured on the remote path.
        if (Objects.nonNull(iLifecycleStateService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode." );
        }

        if (Objects.isNull(iLifecycleStateService)) {
            // Headers come from toHeaders() when a descriptor exists; otherwise the argument is
            // null.
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List array = (List) obj;
            return (int) array.get(0);
        } else {
            return iLifecycleStateService.logicalDelete(dto);
        }
    }


    /**
     * alter The Currently Valid State Of Multiple Records (batch operation)
     * @param dto dto
     * @param transactionHeaderParamName header param picking from request
     * @return Total number of successful operations
     */
    @ApiOperation(value = "LifecycleState")
    @Operation(summary = "LifecycleState")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

        // Batch logical delete refuses a descriptor when handled locally.
        if (Objects.nonNull(iLifecycleStateService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode." );
        }

        if (Objects.isNull(iLifecycleStateService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List array = (List) obj;
            // The first reply element, unboxed to int, is the count returned to the caller.
            return (int) array.get(0);
        } else {
            return iLifecycleStateService.batchLogicalDelete(dto);
        }
    }


    /**
     * Updates Lifecycle State Management information according to query conditions
     * @param dto dto
     * @param transactionHeaderParamName header param picking from request
     * @return ViewDTO list
     */
    @ApiOperation(value = "LifecycleState")
    @Operation(summary = "LifecycleState")
    public List<LifecycleStateViewDTO> updateByCondition(@Valid UpdateByConditionVo<LifecycleStateUpdateDTO> dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

        // Conditional update under a transaction follows the same guard.
        if (Objects.nonNull(iLifecycleStateService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode." );
        }

        if (Objects.isNull(iLifecycleStateService)) {
            // The condition object and the optional transaction headers travel in one remote call.
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List array = (List) obj;

            // Null is returned for an empty reply, as in the overload without a descriptor.
            if(CollectionUtils.isEmpty(array)) return null;

            return XDMDelegatorJsonUtil.jsonToDTOList(array, LifecycleStateViewDTO.class, pattern);
        } else {
            return iLifecycleStateService.updateByCondition(dto);
        }
    }


    /**
     * Get LifecycleState information by ID
     * @param dto dto
     * @param transactionHeaderParamName header param picking from request
     * @return View DTO
     */
    @ApiOperation(value = "LifecycleState")
    @Operation(summary = "LifecycleState")
    public LifecycleStateViewDTO get(PersistObjectIdDecryptDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

        // Even a read by id is refused with a local bean plus descriptor; the guard does not
        // distinguish reads from writes.
        if (Objects.nonNull(iLifecycleStateService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode." );
        }

        if (Objects.isNull(iLifecycleStateService)) {
            // The descriptor's headers let the remote read run inside the caller's transaction
            // context.
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List array = (List) obj;

            if(CollectionUtils.isEmpty(array)) return null;

            List<LifecycleStateViewDTO> list = XDMDelegatorJsonUtil.jsonToDTOList(array, LifecycleStateViewDTO.class, pattern);
            // The first converted view is returned, or null if conversion produces none.
            return CollectionUtils.isEmpty(list) ? null : list.get(0);
        } else {
            return iLifecycleStateService.get(dto);
        }
    }


    /**
     * Batch Get Lifecycle State Management information
     * @param dto dto
     * @param transactionHeaderParamName header param picking from request
     * @return ViewDTO list
     */
    @ApiOperation(value = "LifecycleState")
    @Operation(summary = "LifecycleState")
    public List<LifecycleStateViewDTO> batchGet(PersistObjectIdsDecryptDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

        // Batch read follows the same local-versus-descriptor rule as every other overload.
        if (Objects.nonNull(iLifecycleStateService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode." );
        }

        if (Objects.isNull(iLifecycleStateService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List array = (List) obj;

            if(CollectionUtils.isEmpty(array)) return null;

            // All converted views are returned, one per reply element.
            return XDMDelegatorJsonUtil.jsonToDTOList(array, LifecycleStateViewDTO.class, pattern);
        } else {
            return iLifecycleStateService.batchGet(dto);
        }
    }


    /**
     * save as Lifecycle State Management information
     * @param dto dto
     * @param transactionHeaderParamName header param picking from request
     * @return View DTO
     */
    @ApiOperation(value = "LifecycleState")
    @Operation(summary = "LifecycleState")
    public LifecycleStateViewDTO saveAs(@Valid LifecycleStateSaveAsDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

        // Save-as is refused locally when a descriptor is present.
        if (Objects.nonNull(iLifecycleStateService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode." );
        }

        if (Objects.isNull(iLifecycleStateService)) {
            // The save-as DTO and optional headers are sent together under the "saveAs" operation
            // name.
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List array = (List) obj;

            if(CollectionUtils.isEmpty(array)) return null;

            List<LifecycleStateViewDTO> list = XDMDelegatorJsonUtil.jsonToDTOList(array, LifecycleStateViewDTO.class, pattern);
            // Only the first converted view is kept.
            return CollectionUtils.isEmpty(list) ? null : list.get(0);
        } else {
            return iLifecycleStateService.saveAs(dto);
        }
    }


    /**
     * Query by condition
     * @param dto dto
     * @param pageVO page
     * @param transactionHeaderParamName header param picking from request
     * @return ViewDTO list
     */
    @ApiOperation(value = "LifecycleState")
    @Operation(summary = "LifecycleState")
    public List<LifecycleStateViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

        // Paged query under a transaction; same guard as the write operations.
        if (Objects.nonNull(iLifecycleStateService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode." );
        }

        if (Objects.isNull(iLifecycleStateService)) {
            // Headers follow dto and pageVO, so this remote call carries three arguments after the
            // operation name instead of two.
            Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List array = (List) obj;

            if(CollectionUtils.isEmpty(array)) return null;

            // Every row of the page is converted with the shared date pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(array, LifecycleStateViewDTO.class, pattern);
        } else {
            return iLifecycleStateService.find(dto, pageVO);
        }
    }


    /**
     * Paging query (custom field)
     * @param dto dto
     * @param pageVO page
     * @param transactionHeaderParamName header param picking from request
     * @return result list
     */
    @ApiOperation(value = "LifecycleState")
    @Operation(summary = "LifecycleState")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

        // Custom-field query refuses a descriptor when the local service is wired.
        if (Objects.nonNull(iLifecycleStateService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode." );
        }

        if (Objects.isNull(iLifecycleStateService)) {
            // Sends query, page and optional headers; the reply is not converted.
            Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List array = (List) obj;
            // The raw reply list is returned untouched, so it may be null or empty.
            return array;
        } else {
            return iLifecycleStateService.select(dto, pageVO);
        }
    }


    /**
     * Find the total count by query condition
     * @param dto dto
     * @param transactionHeaderParamName header param picking from request
     * @return result
     */
    @ApiOperation(value = "LifecycleState")
    @Operation(summary = "LifecycleState")
    public long count(QueryRequestVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

        // Counting under a transaction follows the same guard.
        if (Objects.nonNull(iLifecycleStateService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode." );
        }

        if (Objects.isNull(iLifecycleStateService)) {
            // The query and optional headers are sent; no page object is involved in counting.
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List array = (List) obj;
            // As in the plain count, the first element's text is parsed, so "9", Integer 9 and
            // Long 9 all give 9L.
            return Long.parseLong(array.get(0).toString());
        } else {
            return iLifecycleStateService.count(dto);
        }
    }


    /**
     *  Query by condition
     * @param dto dto
     * @param pageVO page
     * @param transactionHeaderParamName header param picking from request
     * @return ListViewDTO list
     */
    @ApiOperation(value = "LifecycleState")
    @Operation(summary = "LifecycleState")
    public List<LifecycleStateListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

        // Paged list-view query; a descriptor is only accepted on the remote path.
        if (Objects.nonNull(iLifecycleStateService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode." );
        }

        if (Objects.isNull(iLifecycleStateService)) {
            // Three remote arguments follow the operation name: query, page and headers, the last
            // being null when no descriptor was given.
            Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List array = (List) obj;

            if(CollectionUtils.isEmpty(array)) return null;

            // Rows become LifecycleStateListViewDTO, the lighter list type, not the full view.
            return XDMDelegatorJsonUtil.jsonToDTOList(array, LifecycleStateListViewDTO.class, pattern);
        } else {
            return iLifecycleStateService.list(dto, pageVO);
        }
    }


    /**
     * Enable Data (batch operation):
     * @param dto dto
     * @param transactionHeaderParamName header param picking from request
     * @return Total number of successes
     */
    @ApiOperation(value = "LifecycleState")
    @Operation(summary = "LifecycleState")
    public int enable(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

        // Enabling records under a transaction is refused when the local service would run it.
        if (Objects.nonNull(iLifecycleStateService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode." );
        }

        if (Objects.isNull(iLifecycleStateService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "enable", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List array = (List) obj;
            // The enabled count is the first reply element and must be an Integer.
            return (int) array.get(0);
        } else {
            return iLifecycleStateService.enable(dto);
        }
    }


    /**
     * disable Data (batch operation):
     * @param dto dto
     * @param transactionHeaderParamName header param picking from request
     * @return Total number of successes
     */
    @ApiOperation(value = "LifecycleState")
    @Operation(summary = "LifecycleState")
    public int disable(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

        // Disable follows the same guard as enable.
        if (Objects.nonNull(iLifecycleStateService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode." );
        }

        if (Objects.isNull(iLifecycleStateService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "disable", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List array = (List) obj;
            // Returns the Integer at the head of the reply as the disabled count.
            return (int) array.get(0);
        } else {
            return iLifecycleStateService.disable(dto);
        }
    }


    /**
     * Save all data
     * @param dtoList dtoList
     * @param transactionHeaderParamName header param picking from request
     * @return result
     */
    @ApiOperation(value = "LifecycleState")
    @Operation(summary = "LifecycleState")
    public int saveAll(@Valid List<LifecycleStateSaveAllDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

        // Save-all refuses a descriptor when the local bean is present.
        if (Objects.nonNull(iLifecycleStateService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode." );
        }

        if (Objects.isNull(iLifecycleStateService)) {
            // The full list and optional headers are sent in one remote call.
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List array = (List) obj;
            // The reply's first element, unboxed, is the result; a reply of [6] gives 6.
            return (int) array.get(0);
        } else {
            return iLifecycleStateService.saveAll(dtoList);
        }
    }


    /**
     * statics
     * @param dto dto
     * @param transactionHeaderParamName header param picking from request
     * @return statics
     */
    @ApiOperation(value = "LifecycleState")
    @Operation(summary = "LifecycleState")
    public List statics(QueryRequestStaticsVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

        // Statistics under a transaction, guarded like the other overloads.
        if (Objects.nonNull(iLifecycleStateService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode." );
        }

        if (Objects.isNull(iLifecycleStateService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List array = (List) obj;

            // The statistics rows are returned unconverted and may be null or empty.
            return array;
        } else {
            return iLifecycleStateService.statics(dto);
        }
    }


    /**
     * Find history data
     * @param dto dto
     * @param pageVO page request
     * @param transactionHeaderParamName header param picking from request
     * @return List
     */
    @ApiOperation(value = "LifecycleState")
    @Operation(summary = "LifecycleState")
    public List<LifecycleStateHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

        // History query refuses a descriptor on the local path.
        if (Objects.nonNull(iLifecycleStateService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode." );
        }

        if (Objects.isNull(iLifecycleStateService)) {
            // Query, page and optional headers go to the remote history operation.
            Object obj = delegatorService.invoke(uri, moduleName, "queryHistoryData", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List array = (List) obj;

            // No history rows gives null rather than an empty list.
            if(CollectionUtils.isEmpty(array)) return null;

            return XDMDelegatorJsonUtil.jsonToDTOList(array, LifecycleStateHistoryViewDTO.class, pattern);
        } else {
            return iLifecycleStateService.queryHistoryData(dto, pageVO);
        }
    }


    /**
     * generate Business Code
     * @param transactionHeaderParamName header param picking from request
     * @return Business Code
     */
    @ApiOperation(value = "LifecycleState")
    @Operation(summary = "LifecycleState")
    public BusinessCodeVo generateBusinessCode(TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

        // Code generation with a descriptor is only allowed remotely.
        if (Objects.nonNull(iLifecycleStateService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode." );
        }

        if (Objects.isNull(iLifecycleStateService)) {
            // Null stands in the request position because generation takes no input; the headers
            // follow as the next argument.
            Object obj = delegatorService.invoke(uri, moduleName, "generateBusinessCode", null, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List array = (List) obj;

            if(CollectionUtils.isEmpty(array)) return null;

            List<BusinessCodeVo> list = XDMDelegatorJsonUtil.jsonToDTOList(array, BusinessCodeVo.class,  pattern);
            // Returns the first generated BusinessCodeVo, or null when none was converted.
            return CollectionUtils.isEmpty(list) ? null : list.get(0);
        } else {
            // Reached only with a null descriptor, so calling the no-argument local method loses
            // nothing.
            return iLifecycleStateService.generateBusinessCode();
        }
    }


    /**
     * Business Code Query
     * @param dto dto
     * @param transactionHeaderParamName header param picking from request
     * @return View DTO
     */
    @ApiOperation(value = "LifecycleState")
    @Operation(summary = "LifecycleState")
    public LifecycleStateViewDTO getByBusinessCode(LifecycleStateBusinessCodeDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

        // Lookup by business code is guarded the same way.
        if (Objects.nonNull(iLifecycleStateService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode." );
        }

        if (Objects.isNull(iLifecycleStateService)) {
            // The business-code DTO and optional headers are sent under "getByBusinessCode".
            Object obj = delegatorService.invoke(uri, moduleName, "getByBusinessCode", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List array = (List) obj;

            if(CollectionUtils.isEmpty(array)) return null;

            List<LifecycleStateViewDTO> list = XDMDelegatorJsonUtil.jsonToDTOList(array, LifecycleStateViewDTO.class,  pattern);
            // The first matching view is returned; an unknown code gives null.
            return CollectionUtils.isEmpty(list) ? null : list.get(0);
        } else {
            return iLifecycleStateService.getByBusinessCode(dto);
        }
    }


    /**
     * Compare versions
     * @param dto dto
     * @param transactionHeaderParamName header param picking from request
     * @return comparison result
     */
    @ApiOperation(value = "LifecycleState")
    @Operation(summary = "LifecycleState")
    public List compareVersion(CompareVersionVO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

        // Version comparison refuses a descriptor when handled locally.
        if (Objects.nonNull(iLifecycleStateService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode." );
        }

        if (Objects.isNull(iLifecycleStateService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "compareVersion", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List array = (List) obj;

            // Comparison rows are returned without conversion, exactly as received.
            return array;
        } else {
            return iLifecycleStateService.compareVersion(dto);
        }
    }


    /**
     * Count historical Data
     * @param dto dto
     * @param transactionHeaderParamName header param picking from request
     * @return statistics result
     */
    @ApiOperation(value = "LifecycleState")
    @Operation(summary = "LifecycleState")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

        // Historical statistics follow the same descriptor guard.
        if (Objects.nonNull(iLifecycleStateService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode." );
        }

        if (Objects.isNull(iLifecycleStateService)) {
            // The statistics request and optional headers make up the remote arguments.
            Object obj = delegatorService.invoke(uri, moduleName, "statisticsHistoryData", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List array = (List) obj;

            if(CollectionUtils.isEmpty(array)) return null;

            List<StatisticsRVO> list = XDMDelegatorJsonUtil.jsonToDTOList(array, StatisticsRVO.class,  pattern);
            // Returns the first StatisticsRVO, or null when the converted list is empty.
            return CollectionUtils.isEmpty(list) ? null : list.get(0);
        } else {
            return iLifecycleStateService.statisticsHistoryData(dto);
        }
    }
}
