/*
 * Routes each LayoutListPage operation to one of two back ends, chosen per call by whether an
 * ILayoutListPageService bean was injected. When one was, the call goes straight to it. Otherwise
 * XDMDelegatorService.invoke is called with the fixed uri, the module name, the operation name as
 * a string literal and the method's arguments. On that delegated path, the raw List it returns is
 * either turned into typed DTOs through XDMDelegatorJsonUtil with the shared date pattern, or
 * reduced to its first element for counts. Every operation has two overloads; the one taking a
 * TransactionDelegatorDto passes it on as headers and is refused when the local service is
 * present.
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
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutListPageCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutListPageListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutListPageQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutListPageSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutListPageSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutListPageSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutListPageUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutListPageViewDTO;
import com.huawei.innovation.rdm.xdm.service.ILayoutListPageService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 页面布局(LayoutListPage)业务服务类
 */
@Service
public class LayoutListPageDelegator {

    /**
     * Back end for the delegated path, used only while iLayoutListPageService is null. Every call
     * passes uri, moduleName, an operation name and the method's own arguments, plus headers in
     * the transaction overloads.
     */
    @Autowired
    XDMDelegatorService delegatorService;

    /**
     * With required = false, Spring leaves this null when no ILayoutListPageService bean exists.
     * Its nullness is the switch every method tests first. When it is set, results come back
     * already typed and no JSON conversion runs.
     */
    @Autowired(required = false)
    ILayoutListPageService iLayoutListPageService;

    /**
     * First argument of every delegatorService.invoke call; it is the same for all operations, and
     * only the operation name string differs between them.
     */
    private String uri = "rdm/common/api";

    /**
     * Module name sent with each delegated call. The operation is chosen separately by the literal
     * each method passes, for example "batchCreate" or "count".
     */
    private String moduleName = "LayoutListPage";

    /**
     * Date-time layout given to XDMDelegatorJsonUtil.jsonToDTOList when delegated results are
     * converted. In SimpleDateFormat terms it runs from a four-digit year down to milliseconds,
     * with a quoted literal T and a numeric zone offset (Z) such as +0800.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * Creates several layout pages with no transaction header, so no mode check is needed. On the
     * delegated path it returns the converted view list. Callers get null, not an empty list, when
     * the delegate answers with nothing.
     */
    @ApiOperation(value = "LayoutListPage")
    @Operation(summary = "LayoutListPage")
    public List<LayoutListPageViewDTO> batchCreate(@Valid List<LayoutListPageCreateDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iLayoutListPageService)) {
            // The cast on the next line assumes invoke answers with a List; any other type raises
            // ClassCastException before the emptiness test.
            Object result = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList);
            List resultList = (List) result;
            // CollectionUtils.isEmpty is true for both null and an empty list, so both cases end
            // in the same null return.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LayoutListPageViewDTO.class, pattern);
        } else {
            return iLayoutListPageService.batchCreate(dtoList);
        }
    }

    /**
     * Header-taking overload of batch logical delete. The check runs before the branch because the
     * local service method has no header parameter, so a header sent there would be lost. Cases:
     * local service present with a header throws IIT.61003007; present with no header calls
     * locally; absent sends the delegated call, headers included or null.
     */
    @ApiOperation(value = "LayoutListPage")
    @Operation(summary = "LayoutListPage")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iLayoutListPageService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLayoutListPageService)) {
            // A null TransactionDelegatorDto becomes a null headers argument, so toHeaders is
            // never called on null.
            Object result = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The count is read as the Integer at index 0 of the delegate's list. There is no
            // fallback to 0: an empty list throws IndexOutOfBoundsException.
            return (Integer) ((List) result).get(0);
        } else {
            return iLayoutListPageService.batchLogicalDelete(dto);
        }
    }

    /**
     * Deletes one page, identified by a PersistObjectIdModifierDTO, under the caller's transaction
     * headers when given. The result is the delegate's leading Integer or the local service's int.
     */
    @ApiOperation(value = "LayoutListPage")
    @Operation(summary = "LayoutListPage")
    public int delete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iLayoutListPageService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLayoutListPageService)) {
            // Uses the same operation name "delete" as the header-less overload; only the extra
            // headers argument tells the two delegated calls apart.
            Object result = delegatorService.invoke(uri, moduleName, "delete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (Integer) ((List) result).get(0);
        }else{
            return iLayoutListPageService.delete(dto);
        }
    }

    /**
     * Header-less batch delete. There is no header to lose, so no guard is needed, and the local
     * service is used whenever it is injected.
     */
    @ApiOperation(value = "LayoutListPage")
    @Operation(summary = "LayoutListPage")
    public int batchDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iLayoutListPageService)) {
            Object result = delegatorService.invoke(uri, moduleName, "batchDelete", dto);
            // The Integer is unboxed into the int return; a null first element would throw
            // NullPointerException here.
            return (Integer) ((List) result).get(0);
        }else{
            return iLayoutListPageService.batchDelete(dto);
        }
    }

    /**
     * Counts the pages matching a QueryRequestVo, with no transaction header.
     */
    @ApiOperation(value = "LayoutListPage")
    @Operation(summary = "LayoutListPage")
    public long count(QueryRequestVo dto) throws RDMAppException {
        if (Objects.isNull(iLayoutListPageService)) {
            Object result = delegatorService.invoke(uri, moduleName, "count", dto);
            // Parsing through toString accepts any numeric form the list holds: Integer 42, Long
            // 42L or the string "42" all give 42L. Unlike the (Integer) casts elsewhere, counts
            // above Integer.MAX_VALUE also come through intact.
            return Long.parseLong(((List) result).get(0).toString());
        }else{
            return iLayoutListPageService.count(dto);
        }
    }

    /**
     * Saves a list of LayoutListPageSaveAllDTO in one call and returns an int from whichever back
     * end runs. A configured local service and a transaction header are never allowed together.
     */
    @ApiOperation(value = "LayoutListPage")
    @Operation(summary = "LayoutListPage")
    public  int saveAll(@Valid List<LayoutListPageSaveAllDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iLayoutListPageService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLayoutListPageService)) {
            // The whole dtoList goes to the delegate as one argument, not element by element.
            Object result = delegatorService.invoke(uri, moduleName, "saveAll", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (Integer) ((List) result).get(0);
        }else{
            return iLayoutListPageService.saveAll(dtoList);
        }
    }


    /**
     * Creates one page. The delegate answers with a list even for a single entity, so the whole
     * list is converted and only the first element is kept.
     */
    @ApiOperation(value = "LayoutListPage")
    @Operation(summary = "LayoutListPage")
    public LayoutListPageViewDTO create(@Valid LayoutListPageCreateDTO dto) throws RDMAppException {
        if (Objects.isNull(iLayoutListPageService)) {
            Object result = delegatorService.invoke(uri, moduleName, "create", dto);
            List resultList = (List) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<LayoutListPageViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, LayoutListPageViewDTO.class, pattern);
            // This second emptiness check covers a conversion that yields no DTOs. Example: three
            // JSON entries convert to three DTOs; the first is returned and the other two are
            // dropped.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }else{
            return iLayoutListPageService.create(dto);
        }
    }

    /**
     * Logical delete of one page under optional transaction headers. It shares the guard and the
     * leading-Integer result rule of the other header-taking deletes.
     */
    @ApiOperation(value = "LayoutListPage")
    @Operation(summary = "LayoutListPage")
    public int logicalDelete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iLayoutListPageService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLayoutListPageService)) {
            // The delegated operation name is "logicalDelete", matching the header-less overload;
            // headers are the trailing argument.
            Object result = delegatorService.invoke(uri, moduleName, "logicalDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (Integer) ((List) result).get(0);
        }else{
            return iLayoutListPageService.logicalDelete(dto);
        }
    }

    /**
     * Paged listing that returns the lighter LayoutListPageListViewDTO shape rather than the full
     * view DTO. pageVO goes unchanged to either back end.
     */
    @ApiOperation(value = "LayoutListPage")
    @Operation(summary = "LayoutListPage")
    public List<LayoutListPageListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iLayoutListPageService)) {
            Object result = delegatorService.invoke(uri, moduleName, "list", dto, pageVO);
            List resultList = (List) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // The element class given here decides the DTO shape: list converts to
            // LayoutListPageListViewDTO, while find and get use LayoutListPageViewDTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LayoutListPageListViewDTO.class, pattern);
        }else{
            return iLayoutListPageService.list(dto, pageVO);
        }
    }


    /**
     * Statistics query with optional headers. Unlike the typed queries, the delegated result is
     * returned as the raw List, with no JSON conversion and no empty-to-null step: an empty list
     * stays empty and null stays null.
     */
    @ApiOperation(value = "LayoutListPage")
    @Operation(summary = "LayoutListPage")
    public List statics(QueryRequestStaticsVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iLayoutListPageService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLayoutListPageService)) {
            Object result = delegatorService.invoke(uri, moduleName, "statics", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The element type is whatever the delegate produced; callers must inspect the entries
            // themselves.
            return (List) result;
        }else{
            return iLayoutListPageService.statics(dto);
        }
    }

    /**
     * Fetches one page by a PersistObjectIdDecryptDTO. It returns null when the delegate sends
     * nothing back or the conversion yields no DTO.
     */
    @ApiOperation(value = "LayoutListPage")
    @Operation(summary = "LayoutListPage")
    public LayoutListPageViewDTO get(PersistObjectIdDecryptDTO dto) throws RDMAppException {
        if (Objects.isNull(iLayoutListPageService)) {
            Object result = delegatorService.invoke(uri, moduleName, "get", dto);
            List resultList = (List) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<LayoutListPageViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, LayoutListPageViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }else{
            return iLayoutListPageService.get(dto);
        }
    }

    /**
     * Fetches several pages by a list of ids and returns the converted views in the delegate's
     * order. An empty answer gives null.
     */
    @ApiOperation(value = "LayoutListPage")
    @Operation(summary = "LayoutListPage")
    public List<LayoutListPageViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) throws RDMAppException {
        if (Objects.isNull(iLayoutListPageService)) {
            Object result = delegatorService.invoke(uri, moduleName, "batchGet", dto);
            List resultList = (List) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LayoutListPageViewDTO.class, pattern);
        }else{
            return iLayoutListPageService.batchGet(dto);
        }
    }

    /**
     * Paged search returning full LayoutListPageViewDTO objects. It takes the same inputs as list
     * and query, which return list-view and query-view DTOs instead.
     */
    @ApiOperation(value = "LayoutListPage")
    @Operation(summary = "LayoutListPage")
    public List<LayoutListPageViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iLayoutListPageService)) {
            Object result = delegatorService.invoke(uri, moduleName, "find", dto, pageVO);
            List resultList = (List) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LayoutListPageViewDTO.class, pattern);
        }else{
            return iLayoutListPageService.find(dto, pageVO);
        }
    }

    /**
     * Batch physical delete under optional transaction headers. Same operation name "batchDelete"
     * as the header-less overload; the guard runs first.
     */
    @ApiOperation(value = "LayoutListPage")
    @Operation(summary = "LayoutListPage")
    public int batchDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iLayoutListPageService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLayoutListPageService)) {
            // The id list in dto and the headers are the only arguments beyond uri, module and
            // operation name.
            Object result = delegatorService.invoke(uri, moduleName, "batchDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (Integer) ((List) result).get(0);
        }else{
            return iLayoutListPageService.batchDelete(dto);
        }
    }

    /**
     * Query returning LayoutListPageQueryViewDTO. The header comes after pageVO, so the delegated
     * call ends with dto, pageVO, headers in that order.
     */
    @ApiOperation(value = "LayoutListPage")
    @Operation(summary = "LayoutListPage")
    public List<LayoutListPageQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iLayoutListPageService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLayoutListPageService)) {
            // Argument order matters to the delegate, which only receives positional values;
            // swapping pageVO and headers would send them to the wrong parameters.
            Object result = delegatorService.invoke(uri, moduleName, "query", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LayoutListPageQueryViewDTO.class, pattern);
        }else{
            return iLayoutListPageService.query(dto, pageVO);
        }
    }

    /**
     * Single delete with no header; goes to the local service whenever it is injected, with no
     * mode check.
     */
    @ApiOperation(value = "LayoutListPage")
    @Operation(summary = "LayoutListPage")
    public int delete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iLayoutListPageService)) {
            Object result = delegatorService.invoke(uri, moduleName, "delete", dto);
            return (Integer) ((List) result).get(0);
        }else{
            return iLayoutListPageService.delete(dto);
        }
    }

    /**
     * Updates one page and returns its converted view, or null when the delegate returns nothing.
     * Only the first converted element is used.
     */
    @ApiOperation(value = "LayoutListPage")
    @Operation(summary = "LayoutListPage")
    public LayoutListPageViewDTO update(@Valid LayoutListPageUpdateDTO dto) throws RDMAppException {
        if (Objects.isNull(iLayoutListPageService)) {
            Object result = delegatorService.invoke(uri, moduleName, "update", dto);
            List resultList = (List) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<LayoutListPageViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, LayoutListPageViewDTO.class, pattern);
            // With the one-element list the delegate normally sends back, this returns the single
            // updated view.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }else{
            return iLayoutListPageService.update(dto);
        }
    }

    /**
     * Saves a list of LayoutListPageSaveDTO under optional transaction headers. The delegated
     * count is the leading Integer of the result list.
     */
    @ApiOperation(value = "LayoutListPage")
    @Operation(summary = "LayoutListPage")
    public  int save(@Valid List<LayoutListPageSaveDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iLayoutListPageService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLayoutListPageService)) {
            Object result = delegatorService.invoke(uri, moduleName, "save", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (Integer) ((List) result).get(0);
        }else{
            return iLayoutListPageService.save(dtoList);
        }
    }

    /**
     * Updates every page matching the condition in the UpdateByConditionVo and returns the
     * converted updated views. It returns null, not an empty list, when the delegate reports none.
     */
    @ApiOperation(value = "LayoutListPage")
    @Operation(summary = "LayoutListPage")
    public List<LayoutListPageViewDTO> updateByCondition(@Valid UpdateByConditionVo<LayoutListPageUpdateDTO> dto) throws RDMAppException {
        if (Objects.isNull(iLayoutListPageService)) {
            Object result = delegatorService.invoke(uri, moduleName, "updateByCondition", dto);
            List resultList = (List) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LayoutListPageViewDTO.class, pattern);
        }else{
            return iLayoutListPageService.updateByCondition(dto);
        }
    }

    /**
     * Physical delete of all pages matching a DeleteByConditionVo, under optional headers. Returns
     * the affected count from the delegate's first element.
     */
    @ApiOperation(value = "LayoutListPage")
    @Operation(summary = "LayoutListPage")
    public int deleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iLayoutListPageService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLayoutListPageService)) {
            // The condition object is passed whole; matching is done by the back end, not here.
            Object result = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (Integer) ((List) result).get(0);
        }else{
            return iLayoutListPageService.deleteByCondition(dto);
        }
    }

    /**
     * Saves a copy of a page from a LayoutListPageSaveAsDTO and returns the first converted view,
     * or null.
     */
    @ApiOperation(value = "LayoutListPage")
    @Operation(summary = "LayoutListPage")
    public LayoutListPageViewDTO saveAs(@Valid LayoutListPageSaveAsDTO dto) throws RDMAppException {
        if (Objects.isNull(iLayoutListPageService)) {
            Object result = delegatorService.invoke(uri, moduleName, "saveAs", dto);
            List resultList = (List) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<LayoutListPageViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, LayoutListPageViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }else{
            return iLayoutListPageService.saveAs(dto);
        }
    }

    /**
     * Header-less delete by condition; the local service gets the same DeleteByConditionVo
     * unchanged.
     */
    @ApiOperation(value = "LayoutListPage")
    @Operation(summary = "LayoutListPage")
    public int deleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        if (Objects.isNull(iLayoutListPageService)) {
            Object result = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto);
            return (Integer) ((List) result).get(0);
        }else{
            return iLayoutListPageService.deleteByCondition(dto);
        }
    }

    /**
     * Header-less save of a list. The result is the unboxed Integer from the delegate or the local
     * service's int.
     */
    @ApiOperation(value = "LayoutListPage")
    @Operation(summary = "LayoutListPage")
    public  int save(@Valid List<LayoutListPageSaveDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iLayoutListPageService)) {
            Object result = delegatorService.invoke(uri, moduleName, "save", dtoList);
            return (Integer) ((List) result).get(0);
        }else{
            return iLayoutListPageService.save(dtoList);
        }
    }

    /**
     * Header-taking update by condition. The guard makes a header with a local service an error
     * rather than a call without transaction headers.
     */
    @ApiOperation(value = "LayoutListPage")
    @Operation(summary = "LayoutListPage")
    public List<LayoutListPageViewDTO> updateByCondition(@Valid UpdateByConditionVo<LayoutListPageUpdateDTO> dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iLayoutListPageService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLayoutListPageService)) {
            // The headers argument follows dto; for null input it is null, so the delegate sees no
            // transaction headers.
            Object result = delegatorService.invoke(uri, moduleName, "updateByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LayoutListPageViewDTO.class, pattern);
        }else{
            return iLayoutListPageService.updateByCondition(dto);
        }
    }

    /**
     * Logical delete of all pages matching a condition under optional headers, counted from the
     * delegate's leading Integer.
     */
    @ApiOperation(value = "LayoutListPage")
    @Operation(summary = "LayoutListPage")
    public int logicalDeleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iLayoutListPageService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLayoutListPageService)) {
            Object result = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (Integer) ((List) result).get(0);
        }else{
            return iLayoutListPageService.logicalDeleteByCondition(dto);
        }
    }

    /**
     * Header-taking count. It reads its result like the header-less count, so Long and Integer
     * answers both parse.
     */
    @ApiOperation(value = "LayoutListPage")
    @Operation(summary = "LayoutListPage")
    public long count(QueryRequestVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iLayoutListPageService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLayoutListPageService)) {
            Object result = delegatorService.invoke(uri, moduleName, "count", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Same toString-then-parse step as the header-less count; a non-numeric first element
            // throws NumberFormatException.
            return Long.parseLong(((List) result).get(0).toString());
        }else{
            return iLayoutListPageService.count(dto);
        }
    }

    /**
     * Batch fetch by ids under optional headers; empty delegate answers become null.
     */
    @ApiOperation(value = "LayoutListPage")
    @Operation(summary = "LayoutListPage")
    public List<LayoutListPageViewDTO> batchGet(PersistObjectIdsDecryptDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iLayoutListPageService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLayoutListPageService)) {
            Object result = delegatorService.invoke(uri, moduleName, "batchGet", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LayoutListPageViewDTO.class, pattern);
        }else{
            return iLayoutListPageService.batchGet(dto);
        }
    }

    /**
     * Header-taking save-as. Only the first converted view is returned, and the mode guard applies
     * as in the other header overloads.
     */
    @ApiOperation(value = "LayoutListPage")
    @Operation(summary = "LayoutListPage")
    public LayoutListPageViewDTO saveAs(@Valid LayoutListPageSaveAsDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iLayoutListPageService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLayoutListPageService)) {
            Object result = delegatorService.invoke(uri, moduleName, "saveAs", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<LayoutListPageViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, LayoutListPageViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }else{
            return iLayoutListPageService.saveAs(dto);
        }
    }

    /**
     * Header-less logical delete by condition, returning the affected count.
     */
    @ApiOperation(value = "LayoutListPage")
    @Operation(summary = "LayoutListPage")
    public int logicalDeleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        if (Objects.isNull(iLayoutListPageService)) {
            Object result = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto);
            return (Integer) ((List) result).get(0);
        }else{
            return iLayoutListPageService.logicalDeleteByCondition(dto);
        }
    }

    /**
     * Header-less batch logical delete; it goes to the local service directly whenever it is
     * present.
     */
    @ApiOperation(value = "LayoutListPage")
    @Operation(summary = "LayoutListPage")
    public  int batchLogicalDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iLayoutListPageService)) {
            Object result = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto);
            return (Integer) ((List) result).get(0);
        }else{
            return iLayoutListPageService.batchLogicalDelete(dto);
        }
    }

    /**
     * Header-less single logical delete; its delegated result follows the same leading-Integer
     * rule.
     */
    @ApiOperation(value = "LayoutListPage")
    @Operation(summary = "LayoutListPage")
    public  int logicalDelete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iLayoutListPageService)) {
            Object result = delegatorService.invoke(uri, moduleName, "logicalDelete", dto);
            return (Integer) ((List) result).get(0);
        }else{
            return iLayoutListPageService.logicalDelete(dto);
        }
    }

    /**
     * Selected-field query. The delegate's list is returned exactly as produced, with no
     * conversion and no null for empty. The local service's list is returned as is too.
     */
    @ApiOperation(value = "LayoutListPage")
    @Operation(summary = "LayoutListPage")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iLayoutListPageService)) {
            Object result = delegatorService.invoke(uri, moduleName, "select", dto, pageVO);
            return (List) result;
        }else{
            return iLayoutListPageService.select(dto, pageVO);
        }
    }

    /**
     * Header-taking single fetch. The guard comes first, and on the delegated path only the first
     * converted view is kept.
     */
    @ApiOperation(value = "LayoutListPage")
    @Operation(summary = "LayoutListPage")
    public LayoutListPageViewDTO get(PersistObjectIdDecryptDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iLayoutListPageService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLayoutListPageService)) {
            // Operation name "get" is shared with the header-less overload; the delegate tells
            // them apart only by the extra headers value.
            Object result = delegatorService.invoke(uri, moduleName, "get", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<LayoutListPageViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, LayoutListPageViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }else{
            return iLayoutListPageService.get(dto);
        }
    }

    /**
     * Header-less saveAll; the whole list goes to one delegated call and the count comes from the
     * first element.
     */
    @ApiOperation(value = "LayoutListPage")
    @Operation(summary = "LayoutListPage")
    public  int saveAll(@Valid List<LayoutListPageSaveAllDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iLayoutListPageService)) {
            Object result = delegatorService.invoke(uri, moduleName, "saveAll", dtoList);
            return (Integer) ((List) result).get(0);
        }else{
            return iLayoutListPageService.saveAll(dtoList);
        }
    }

    /**
     * Header-taking single update; returns the first converted view or null.
     */
    @ApiOperation(value = "LayoutListPage")
    @Operation(summary = "LayoutListPage")
    public LayoutListPageViewDTO update(@Valid LayoutListPageUpdateDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iLayoutListPageService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLayoutListPageService)) {
            Object result = delegatorService.invoke(uri, moduleName, "update", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<LayoutListPageViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, LayoutListPageViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }else{
            return iLayoutListPageService.update(dto);
        }
    }

    /**
     * Updates several pages under optional headers and returns all converted views. Unlike update,
     * the list is not cut to its first element.
     */
    @ApiOperation(value = "LayoutListPage")
    @Operation(summary = "LayoutListPage")
    public List<LayoutListPageViewDTO> batchUpdate(@Valid List<LayoutListPageUpdateDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iLayoutListPageService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLayoutListPageService)) {
            // The whole dtoList is sent as one argument, so the delegate gets the batch in a
            // single call.
            Object result = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LayoutListPageViewDTO.class, pattern);
        }else{
            return iLayoutListPageService.batchUpdate(dtoList);
        }
    }

    /**
     * Header-less query returning query-view DTOs; the delegated call ends with dto and pageVO.
     */
    @ApiOperation(value = "LayoutListPage")
    @Operation(summary = "LayoutListPage")
    public List<LayoutListPageQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iLayoutListPageService)) {
            Object result = delegatorService.invoke(uri, moduleName, "query", dto, pageVO);
            List resultList = (List) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LayoutListPageQueryViewDTO.class, pattern);
        }else{
            return iLayoutListPageService.query(dto, pageVO);
        }
    }

    /**
     * Header-taking selected-field query. It returns the raw list, like the header-less select,
     * after the mode guard.
     */
    @ApiOperation(value = "LayoutListPage")
    @Operation(summary = "LayoutListPage")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iLayoutListPageService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLayoutListPageService)) {
            Object result = delegatorService.invoke(uri, moduleName, "select", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (List) result;
        }else{
            return iLayoutListPageService.select(dto, pageVO);
        }
    }

    /**
     * Header-taking paged listing that converts to LayoutListPageListViewDTO. An empty delegated
     * answer yields null.
     */
    @ApiOperation(value = "LayoutListPage")
    @Operation(summary = "LayoutListPage")
    public List<LayoutListPageListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iLayoutListPageService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLayoutListPageService)) {
            // The headers come after pageVO, matching the argument order used by the header-taking
            // query and find.
            Object result = delegatorService.invoke(uri, moduleName, "list", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LayoutListPageListViewDTO.class, pattern);
        }else{
            return iLayoutListPageService.list(dto, pageVO);
        }
    }

    /**
     * Header-less statistics; the raw delegated list passes through untouched, including null.
     */
    @ApiOperation(value = "LayoutListPage")
    @Operation(summary = "LayoutListPage")
    public List statics(QueryRequestStaticsVo dto) throws RDMAppException {
        if (Objects.isNull(iLayoutListPageService)) {
            Object result = delegatorService.invoke(uri, moduleName, "statics", dto);
            return (List) result;
        }else{
            return iLayoutListPageService.statics(dto);
        }
    }

    /**
     * Header-taking paged search that converts the delegate's list to full view DTOs.
     */
    @ApiOperation(value = "LayoutListPage")
    @Operation(summary = "LayoutListPage")
    public List<LayoutListPageViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iLayoutListPageService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLayoutListPageService)) {
            Object result = delegatorService.invoke(uri, moduleName, "find", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LayoutListPageViewDTO.class, pattern);
        }else{
            return iLayoutListPageService.find(dto, pageVO);
        }
    }

    /**
     * Header-taking batch create. The mode guard runs, then the delegated list is converted whole,
     * with null for an empty answer.
     */
    @ApiOperation(value = "LayoutListPage")
    @Operation(summary = "LayoutListPage")
    public List<LayoutListPageViewDTO> batchCreate(@Valid List<LayoutListPageCreateDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iLayoutListPageService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLayoutListPageService)) {
            Object result = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LayoutListPageViewDTO.class, pattern);
        }else{
            return iLayoutListPageService.batchCreate(dtoList);
        }
    }

    /**
     * Header-taking single create. It keeps only the first converted view, as the header-less
     * create does.
     */
    @ApiOperation(value = "LayoutListPage")
    @Operation(summary = "LayoutListPage")
    public LayoutListPageViewDTO create(@Valid LayoutListPageCreateDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iLayoutListPageService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLayoutListPageService)) {
            // A null header turns into a null headers value here, so a caller without a
            // transaction reaches the same delegate operation as the header-less create.
            Object result = delegatorService.invoke(uri, moduleName, "create", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<LayoutListPageViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, LayoutListPageViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }else{
            return iLayoutListPageService.create(dto);
        }
    }

    /**
     * Header-less batch update; returns every converted view, or null when the delegate returns
     * nothing.
     */
    @ApiOperation(value = "LayoutListPage")
    @Operation(summary = "LayoutListPage")
    public List<LayoutListPageViewDTO> batchUpdate(@Valid List<LayoutListPageUpdateDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iLayoutListPageService)) {
            Object result = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList);
            List resultList = (List) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // The element class given to the converter decides the type of each returned entry;
            // here it is LayoutListPageViewDTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LayoutListPageViewDTO.class, pattern);
        }else{
            return iLayoutListPageService.batchUpdate(dtoList);
        }
    }
}
