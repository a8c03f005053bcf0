/*
 * Runs each ViewModelConfig operation either in-process or as a remote call, depending on whether
 * the optional IViewModelConfigService bean was injected. When the service is present, a method
 * calls the service method of the same name. When it is absent, the method passes its arguments to
 * XDMDelegatorService.invoke along with the shared uri, the module name and an operation-name
 * string. Remote replies are cast to List and then read one of three ways: object results go
 * through XDMDelegatorJsonUtil with the shared date pattern, numeric results come from the first
 * element, and statistics or selection results pass through raw. Overloads that take a
 * TransactionDelegatorDto turn it into headers for the remote call, and they reject it when the
 * local service is present.
 */
package com.huawei.innovation.rdm.xdm.delegator;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.coresdk.basic.dto.MasterIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.MasterIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionCheckInDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionCheckOutDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionCheckoutAndUpdateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterIdsDto;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionReviseAndUpdateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionReviseDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionUndoCheckOutDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionUpdateAndCheckinDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.XDMDelegatorJsonUtil;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionDelegatorDto;
import com.huawei.innovation.rdm.coresdk.versionmgmt.dto.VersionUpdateDTO;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;
import com.huawei.innovation.rdm.delegate.service.XDMDelegatorService;
import com.huawei.innovation.rdm.xdm.dto.entity.ViewModelConfigCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ViewModelConfigListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ViewModelConfigQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ViewModelConfigSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ViewModelConfigSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ViewModelConfigSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ViewModelConfigUpdateByAdminDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ViewModelConfigUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ViewModelConfigViewDTO;
import com.huawei.innovation.rdm.xdm.service.IViewModelConfigService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * ViewModelConfig XDM 远程调用接口
 *
 */
@Service
public class ViewModelConfigDelegator {
    /**
     * Carries every remote call in this class. It is used only inside the branches where
     * iViewModelConfigService is null, so in local mode it is injected but never called here.
     */
    @Autowired
    XDMDelegatorService delegatorService;
    /**
     * The field is optional because of required = false. When no such bean exists it stays null,
     * and every method then takes its remote branch. Each call reads the field again rather than
     * caching a mode flag, so the mode is simply whatever Spring injected.
     */
    @Autowired(required = false)
    IViewModelConfigService iViewModelConfigService;

    /**
     * This is the first argument of every invoke call in the class. It is never reassigned, so all
     * operations share it together with moduleName.
     */
    private String uri = "rdm/common/api";
    /**
     * This is the second argument of every invoke call. The string literal that each method passes
     * after it is what selects the individual operation.
     */
    private String moduleName = "ViewModelConfig";
    /**
     * Date-time layout passed to each jsonToDTOList call so that date fields in remote replies are
     * read with one format. In Java formatter letters it means a four-digit year, month and day, a
     * literal T, then hours, minutes, seconds and milliseconds, and finally a numeric zone offset
     * such as +0800.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * 删除指定大版本
     *
     * @param dto dto
     *
     * @return int
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public int deleteBranch(VersionMasterModifierDTO dto) throws RDMAppException {
        // This is the remote branch. This overload takes no transaction, so it has no guard, and
        // invoke is called with no header argument at all.
        if (Objects.isNull(iViewModelConfigService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "deleteBranch", dto);
            // The reply's first element is the affected count. The (int) cast on an Object unboxes
            // an Integer, so each failing reply throws a different exception: a null reply gives
            // NullPointerException, an empty list gives IndexOutOfBoundsException, and a Long
            // element gives ClassCastException.
            return (int) ((List<?>) obj).get(0);
        }
        // In local mode the service's int comes back directly, with no list wrapping and none of
        // the remote-reply failure cases.
        return iViewModelConfigService.deleteBranch(dto);
    }

    /**
     * 重新打开指定版本-带更新
     *
     * @param dto dto
     *
     * @return ViewModelConfigViewDTO
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public ViewModelConfigViewDTO reviseAndUpdate(VersionReviseAndUpdateDTO<ViewModelConfigUpdateByAdminDTO> dto)
        throws RDMAppException {
        if (Objects.isNull(iViewModelConfigService)) {
            // The generic payload is handed over as it is. Its type argument
            // ViewModelConfigUpdateByAdminDTO is erased at runtime, so invoke sees only the outer
            // object.
            Object obj = delegatorService.invoke(uri, moduleName, "reviseAndUpdate", dto);
            List<?> list = (List<?>) obj;
            // Spring's CollectionUtils.isEmpty is true for both null and an empty list, so a
            // missing reply yields null instead of an exception.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // The whole reply list is converted even though only one object is returned, and the
            // shared pattern is used for date fields.
            List<ViewModelConfigViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list,
                ViewModelConfigViewDTO.class, pattern);
            // Conversion can still produce nothing, and then null is returned. If the reply
            // converts to two entries, A and B, only A is returned and B is dropped.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // The local service receives the same generic DTO, and its result is returned without the
        // empty checks used on the remote path.
        return iViewModelConfigService.reviseAndUpdate(dto);
    }

    /**
     * 分页统计
     *
     * @param dto dto
     *
     * @return List
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        // Guard for the transactional overloads. A transaction can only be forwarded as headers on
        // the remote path, so combining one with the local service throws RdmDelegateException
        // (code IIT.61003007) before any work is done. A null transaction passes this check in
        // both modes.
        if (Objects.nonNull(iViewModelConfigService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iViewModelConfigService)) {
            // In remote mode a null transactionDelegatorDto makes a plain call without transaction
            // headers.
            Object obj = delegatorService.invoke(uri, moduleName, "staticsPage", dto, pageVO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // Statistics come back as a raw List with no DTO conversion, so callers get elements
            // exactly as invoke produced them. A null reply is returned as null.
            return (List) obj;
        }
        // In local mode the transaction argument is always null at this point, because the guard
        // above already threw for any non-null value.
        return iViewModelConfigService.staticsPage(dto, pageVO);
    }

    /**
     * 批量撤销检出
     *
     * @param dtoList dtoList
     *
     * @return List<ViewModelConfigViewDTO>
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public List<ViewModelConfigViewDTO> batchUndoCheckout(List<VersionUndoCheckOutDTO> dtoList, TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        // The guard runs before the mode check, so the exception is raised even for an empty or
        // null dtoList.
        if (Objects.nonNull(iViewModelConfigService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iViewModelConfigService)) {
            // toHeaders() is called only when a transaction object is given. The ternary keeps a
            // null transaction from causing a NullPointerException and sends null headers instead.
            Object obj = delegatorService.invoke(uri, moduleName, "batchUndoCheckout", dtoList, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List<?> list = (List<?>) obj;
            // An empty or null reply gives null, not an empty list, so callers must null-check.
            // The local branch returns whatever the service returns.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Each reply entry becomes a ViewModelConfigViewDTO and the whole converted list is
            // returned, unlike the single-object methods, which keep only the first entry.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ViewModelConfigViewDTO.class, pattern);
        }
        return iViewModelConfigService.batchUndoCheckout(dtoList);
    }

    /**
     * 批量重新打开指定版本
     *
     * @param dtoList dtoList
     *
     * @return List<ViewModelConfigViewDTO>
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public List<ViewModelConfigViewDTO> batchRevise(List<VersionReviseDTO> dtoList, TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        // This is the same unified-transaction guard. Passing a transaction together with an
        // injected local service always fails here, whatever the contents of dtoList.
        if (Objects.nonNull(iViewModelConfigService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iViewModelConfigService)) {
            // The operation name "batchRevise" is a literal that is separate from the Java method
            // name, so renaming this method does not change what is invoked remotely.
            Object obj = delegatorService.invoke(uri, moduleName, "batchRevise", dtoList, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // The revised objects are converted with the shared date pattern and returned as a
            // list, which is null only when the reply was empty.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ViewModelConfigViewDTO.class, pattern);
        }
        // The local path passes dtoList straight through; this class neither copies nor checks it.
        return iViewModelConfigService.batchRevise(dtoList);
    }

    /**
     * query 查询
     *
     * @param dto dto
     *
     * @return List
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public List<ViewModelConfigQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        // This is the overload without a transaction. Its remote call sends no header argument,
        // whereas the transactional overload of query sends either headers or an explicit null.
        if (Objects.isNull(iViewModelConfigService)) {
            // pageVO is forwarded as its own argument after dto, and this class does not read or
            // change it.
            Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO);
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Query results map to ViewModelConfigQueryViewDTO, which is a different view type
            // from the ViewModelConfigViewDTO returned by find, get and the version operations.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ViewModelConfigQueryViewDTO.class, pattern);
        }
        // The local service receives the same two arguments in the same order as the remote call.
        return iViewModelConfigService.query(dto, pageVO);
    }

    /**
     * get 查询
     *
     * @param dto dto
     *
     * @return ViewModelConfigViewDTO
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public ViewModelConfigViewDTO get(PersistObjectIdDecryptDTO dto) throws RDMAppException {
        if (Objects.isNull(iViewModelConfigService)) {
            // This is a lookup by id, but the reply is still a list and is read like the other
            // single-result replies.
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto);
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // Null here covers both an empty reply and a null reply; the caller cannot tell
                // the two apart.
                return null;
            }
            List<ViewModelConfigViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list,
                ViewModelConfigViewDTO.class, pattern);
            // The first converted entry is returned, and an empty conversion result also gives
            // null.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // When the local service handles the lookup, its own handling of a missing id applies
        // instead of the checks above.
        return iViewModelConfigService.get(dto);
    }

    /**
     * 管理员撤销检出
     *
     * @param dto dto
     *
     * @return ViewModelConfigViewDTO
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public ViewModelConfigViewDTO undoCheckoutByAdmin(VersionUndoCheckOutDTO dto, TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        // In admin undo-checkout, as in the other transactional overloads, the guard throws before
        // any dto field is touched.
        if (Objects.nonNull(iViewModelConfigService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iViewModelConfigService)) {
            // The admin undo-checkout is sent with headers derived from the transaction, or with
            // null headers when no transaction is given.
            Object obj = delegatorService.invoke(uri, moduleName, "undoCheckoutByAdmin", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<ViewModelConfigViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list,
                ViewModelConfigViewDTO.class, pattern);
            // Only the first converted object is returned. If conversion yields nothing, the
            // result is null.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // This line is reached only with a null transaction, because the guard has already thrown
        // otherwise.
        return iViewModelConfigService.undoCheckoutByAdmin(dto);
    }

    /**
     * 另存为
     *
     * @param dto dto
     *
     * @return ViewModelConfigViewDTO
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public ViewModelConfigViewDTO saveAs(@Valid ViewModelConfigSaveAsDTO dto, TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        // A transaction combined with an injected service throws here before the dto is passed
        // anywhere.
        if (Objects.nonNull(iViewModelConfigService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iViewModelConfigService)) {
            // The save-as request carries the transaction headers, so the remote side can join the
            // caller's unified transaction.
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<ViewModelConfigViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list,
                ViewModelConfigViewDTO.class, pattern);
            // The reply is read as a single object: the first converted entry, or null.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // The local save-as result is returned as the service produces it.
        return iViewModelConfigService.saveAs(dto);
    }

    /**
     * 查询所有版本
     *
     * @param dto dto
     *
     * @return List
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public List<ViewModelConfigQueryViewDTO> getAllVersions(VersionMasterDTO dto, RDMPageVO pageVO)
        throws RDMAppException {
        if (Objects.isNull(iViewModelConfigService)) {
            // Both dto and pageVO are forwarded, in that order, as separate invoke arguments.
            Object obj = delegatorService.invoke(uri, moduleName, "getAllVersions", dto, pageVO);
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // An empty version list is reported as null rather than as an empty list.
                return null;
            }
            // Versions convert to ViewModelConfigQueryViewDTO, the same view type that query
            // returns.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ViewModelConfigQueryViewDTO.class, pattern);
        }
        // The local branch returns the service's list, which may be empty rather than null.
        return iViewModelConfigService.getAllVersions(dto, pageVO);
    }

    /**
     * 重新打开指定版本
     *
     * @param dto dto
     *
     * @return ViewModelConfigViewDTO
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public ViewModelConfigViewDTO revise(VersionReviseDTO dto) throws RDMAppException {
        if (Objects.isNull(iViewModelConfigService)) {
            // This single revise call has no header argument, so it runs outside any caller
            // transaction on the remote side.
            Object obj = delegatorService.invoke(uri, moduleName, "revise", dto);
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // A null or empty reply means no revised object is returned.
                return null;
            }
            List<ViewModelConfigViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list,
                ViewModelConfigViewDTO.class, pattern);
            // From the converted list, index 0 is returned and any further entries are ignored.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iViewModelConfigService.revise(dto);
    }

    /**
     * 统计
     *
     * @param dto dto
     *
     * @return long
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public long count(QueryRequestVo dto) throws RDMAppException {
        if (Objects.isNull(iViewModelConfigService)) {
            // The reply is a list whose first element holds the count.
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto);
            // The count is parsed from the first element's text, so any integral type works. An
            // Integer 42 gives "42" and then 42L, and a Long stays exact beyond the int range, but
            // a Double 42.0 gives "42.0" and NumberFormatException. A null reply or null element
            // throws NullPointerException, and an empty list throws IndexOutOfBoundsException.
            return Long.parseLong(((List<?>) obj).get(0).toString());
        }
        // The local count is already a long, so no parsing is needed.
        return iViewModelConfigService.count(dto);
    }

    /**
     * 逻辑删除
     *
     * @param dto dto
     *
     * @return int
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public int logicalDelete(MasterIdModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iViewModelConfigService)) {
            // The logical delete goes out without headers because this overload takes no
            // transaction.
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto);
            // Unlike count, this value is cast rather than parsed, so the first element must be an
            // Integer or the cast throws ClassCastException.
            return (int) ((List<?>) obj).get(0);
        }
        return iViewModelConfigService.logicalDelete(dto);
    }

    /**
     * 批量逻辑删除最新版本
     *
     * @param dto dto
     *
     * @return int
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public int batchLogicalDeleteLatestVersion(MasterIdsModifierDTO dto, TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        // The batch logical delete of latest versions refuses a transaction when the local service
        // is present.
        if (Objects.nonNull(iViewModelConfigService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iViewModelConfigService)) {
            // The batch DTO goes out as one argument, followed by headers or null.
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDeleteLatestVersion", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // The first reply element must be an Integer count. An empty reply throws
            // IndexOutOfBoundsException rather than returning 0.
            return (int) ((List<?>) obj).get(0);
        }
        // The local service's count is returned directly.
        return iViewModelConfigService.batchLogicalDeleteLatestVersion(dto);
    }

    /**
     * find 查询
     *
     * @param dto dto
     *
     * @return List
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public List<ViewModelConfigViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iViewModelConfigService)) {
            // The remote find gets the query and the paging object in the same order as the local
            // call below.
            Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO);
            List<?> list = (List<?>) obj;
            // No matches and a null reply both give null here.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // find yields full ViewModelConfigViewDTO objects, whereas query and getAllVersions
            // yield ViewModelConfigQueryViewDTO and list yields ViewModelConfigListViewDTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ViewModelConfigViewDTO.class, pattern);
        }
        return iViewModelConfigService.find(dto, pageVO);
    }

    /**
     * 批量新建
     *
     * @param dtoList dtoList
     *
     * @return List<ViewModelConfigViewDTO>
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public List<ViewModelConfigViewDTO> batchCreate(@Valid List<ViewModelConfigCreateDTO> dtoList, TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        // The batch create guard fires before the @Valid-annotated list is handed to any service.
        if (Objects.nonNull(iViewModelConfigService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iViewModelConfigService)) {
            // All the create DTOs travel in one invoke call, with the transaction headers when
            // they are given.
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // If the reply is empty, the caller gets null instead of the created objects.
                return null;
            }
            // The created objects are converted from the reply with the shared date pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ViewModelConfigViewDTO.class, pattern);
        }
        return iViewModelConfigService.batchCreate(dtoList);
    }

    /**
     * 批量更新
     *
     * @param dtoList dtoList
     *
     * @return List<ViewModelConfigViewDTO>
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public List<ViewModelConfigViewDTO> batchUpdate(@Valid List<ViewModelConfigUpdateDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iViewModelConfigService)) {
            // The batch update is sent without headers, because this overload has no transaction
            // parameter.
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList);
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // A null or empty reply becomes null.
                return null;
            }
            // The updated objects are returned as a converted list.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ViewModelConfigViewDTO.class, pattern);
        }
        // In local mode dtoList goes to the service unchanged.
        return iViewModelConfigService.batchUpdate(dtoList);
    }

    /**
     * 批量删除最新版本
     *
     * @param dto dto
     *
     * @return int
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public int batchDeleteLatestVersion(MasterIdsModifierDTO dto, TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        // The transactional delete of latest versions is allowed only on the remote path.
        if (Objects.nonNull(iViewModelConfigService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iViewModelConfigService)) {
            // The operation name matches the no-transaction overload below; the two calls differ
            // only in the extra header argument.
            Object obj = delegatorService.invoke(uri, moduleName, "batchDeleteLatestVersion", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // The count is taken from the first reply element and must be an Integer.
            return (int) ((List<?>) obj).get(0);
        }
        // At this point the transaction is known to be null, so dropping it loses nothing.
        return iViewModelConfigService.batchDeleteLatestVersion(dto);
    }

    /**
     * 保存列表
     *
     * @param dtoList dtoList
     *
     * @return int
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public int saveAll(@Valid List<ViewModelConfigSaveAllDTO> dtoList, TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        // saveAll with a transaction is valid only when no local service bean was injected.
        if (Objects.nonNull(iViewModelConfigService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iViewModelConfigService)) {
            // The whole list is sent in one call and the reply is expected to hold one count.
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // A reply whose first element is not an Integer throws ClassCastException, and an
            // empty reply throws IndexOutOfBoundsException.
            return (int) ((List<?>) obj).get(0);
        }
        // The local service's saveAll result is returned as is.
        return iViewModelConfigService.saveAll(dtoList);
    }

    /**
     * 更新
     *
     * @param dto dto
     *
     * @return ViewModelConfigViewDTO
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public ViewModelConfigViewDTO update(@Valid ViewModelConfigUpdateDTO dto) throws RDMAppException {
        if (Objects.isNull(iViewModelConfigService)) {
            // This is the update without a transaction, sent with no header argument.
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto);
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // An empty or null reply gives null, so callers cannot distinguish "no object"
                // from "no reply".
                return null;
            }
            List<ViewModelConfigViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list,
                ViewModelConfigViewDTO.class, pattern);
            // Only the first converted entry is kept.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // The local service receives the same DTO instance that was passed in.
        return iViewModelConfigService.update(dto);
    }

    /**
     * 按条件逻辑删除
     *
     * @param dto dto
     *
     * @return int
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public int logicalDeleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        // A delete-by-condition carrying a transaction is refused when the local service is
        // present.
        if (Objects.nonNull(iViewModelConfigService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iViewModelConfigService)) {
            // The condition object goes to the remote side together with the headers or a null
            // placeholder.
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // The first reply element is the affected count and must be an Integer.
            return (int) ((List<?>) obj).get(0);
        }
        // This is reached with a null transaction or with no transaction at all, as the guard
        // enforces.
        return iViewModelConfigService.logicalDeleteByCondition(dto);
    }

    /**
     * 批量删除最新版本
     *
     * @param dto dto
     *
     * @return int
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public int batchDeleteLatestVersion(MasterIdsModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iViewModelConfigService)) {
            // This overload has no guard because it has no transaction parameter; the call carries
            // only the DTO.
            Object obj = delegatorService.invoke(uri, moduleName, "batchDeleteLatestVersion", dto);
            // As in the other int results, the first element is cast, so a non-Integer value
            // throws ClassCastException.
            return (int) ((List<?>) obj).get(0);
        }
        // The local count is returned unchanged.
        return iViewModelConfigService.batchDeleteLatestVersion(dto);
    }

    /**
     * 查询所有版本
     *
     * @param dto dto
     *
     * @return List
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public List<ViewModelConfigQueryViewDTO> getAllVersions(VersionMasterDTO dto, RDMPageVO pageVO,
                                                            TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // This guard makes the paged version listing with a transaction a remote-only operation.
        if (Objects.nonNull(iViewModelConfigService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iViewModelConfigService)) {
            // The paging object sits between dto and the header argument, matching the order of
            // the non-transactional call plus one trailing value.
            Object obj = delegatorService.invoke(uri, moduleName, "getAllVersions", dto, pageVO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // Null is returned for an empty reply, just as in the overload without a
                // transaction.
                return null;
            }
            // The conversion target is ViewModelConfigQueryViewDTO, the same type as in the
            // two-argument overload.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ViewModelConfigQueryViewDTO.class, pattern);
        }
        // The local branch ignores the transaction, which the guard has already forced to be null.
        return iViewModelConfigService.getAllVersions(dto, pageVO);
    }

    /**
     * 按条件逻辑删除
     *
     * @param dto dto
     *
     * @return int
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public int logicalDeleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        if (Objects.isNull(iViewModelConfigService)) {
            // The condition object is sent alone, with no headers.
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto);
            // The affected count is read by an Integer cast of the first element.
            return (int) ((List<?>) obj).get(0);
        }
        // The local service returns its count directly.
        return iViewModelConfigService.logicalDeleteByCondition(dto);
    }

    /**
     * 重新打开指定版本
     *
     * @param dto dto
     *
     * @return ViewModelConfigViewDTO
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public ViewModelConfigViewDTO revise(VersionReviseDTO dto, TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        // The transactional revise is refused if the local service is present.
        if (Objects.nonNull(iViewModelConfigService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iViewModelConfigService)) {
            // The revise call carries the transaction headers, or null when no transaction is
            // given.
            Object obj = delegatorService.invoke(uri, moduleName, "revise", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // An empty reply maps to null.
                return null;
            }
            List<ViewModelConfigViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list,
                ViewModelConfigViewDTO.class, pattern);
            // Any entries beyond the first converted object are discarded.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // The local revise receives only the dto.
        return iViewModelConfigService.revise(dto);
    }

    /**
     * 检出
     *
     * @param dto dto
     *
     * @return ViewModelConfigViewDTO
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public ViewModelConfigViewDTO checkout(VersionCheckOutDTO dto) throws RDMAppException {
        if (Objects.isNull(iViewModelConfigService)) {
            // The checkout without a transaction sends the dto alone.
            Object obj = delegatorService.invoke(uri, moduleName, "checkout", dto);
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // No reply, or an empty reply, gives null.
                return null;
            }
            List<ViewModelConfigViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list,
                ViewModelConfigViewDTO.class, pattern);
            // The first converted object is returned; null if conversion yields nothing.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // The local checkout result is passed back directly.
        return iViewModelConfigService.checkout(dto);
    }

    /**
     * 管理员更新
     *
     * @param dto dto
     *
     * @return ViewModelConfigViewDTO
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public ViewModelConfigViewDTO updateByAdmin(@Valid ViewModelConfigUpdateByAdminDTO dto, TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        // The admin update with a transaction is restricted to remote mode.
        if (Objects.nonNull(iViewModelConfigService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iViewModelConfigService)) {
            // The admin DTO is sent along with the headers, or an explicit null for them.
            Object obj = delegatorService.invoke(uri, moduleName, "updateByAdmin", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // Null is returned when nothing comes back.
                return null;
            }
            List<ViewModelConfigViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list,
                ViewModelConfigViewDTO.class, pattern);
            // From the converted reply, only the first element is returned.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // Here the transaction is null, so the local call loses nothing by omitting it.
        return iViewModelConfigService.updateByAdmin(dto);
    }

    /**
     * 批量重新打开指定版本-带更新
     *
     * @param dtoList dtoList
     *
     * @return List<ViewModelConfigViewDTO>
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public List<ViewModelConfigViewDTO> batchReviseAndUpdate(List<VersionReviseAndUpdateDTO<ViewModelConfigUpdateByAdminDTO>> dtoList)
        throws RDMAppException {
        if (Objects.isNull(iViewModelConfigService)) {
            // The list of generic revise-and-update DTOs is sent as one argument without headers.
            Object obj = delegatorService.invoke(uri, moduleName, "batchReviseAndUpdate", dtoList);
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // An empty reply gives null rather than an empty list.
                return null;
            }
            // Each entry of the reply converts to a ViewModelConfigViewDTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ViewModelConfigViewDTO.class, pattern);
        }
        // The local service receives the list as it is.
        return iViewModelConfigService.batchReviseAndUpdate(dtoList);
    }

    /**
     * 检出并更新
     *
     * @param dto dto
     *
     * @return ViewModelConfigViewDTO
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public ViewModelConfigViewDTO checkoutAndUpdate(VersionCheckoutAndUpdateDTO<ViewModelConfigUpdateByAdminDTO> dto, TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        // The combined checkout-and-update is refused with a transaction in local mode.
        if (Objects.nonNull(iViewModelConfigService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iViewModelConfigService)) {
            // Checkout and update travel as one remote operation, "checkoutAndUpdate", with
            // optional headers.
            Object obj = delegatorService.invoke(uri, moduleName, "checkoutAndUpdate", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // If the reply is empty, the result is null.
                return null;
            }
            List<ViewModelConfigViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list,
                ViewModelConfigViewDTO.class, pattern);
            // The first converted object is returned, with later ones dropped.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // The local call receives only the generic DTO.
        return iViewModelConfigService.checkoutAndUpdate(dto);
    }

    /**
     * 批量更新并检入
     *
     * @param dtoList dtoList
     *
     * @return List<ViewModelConfigViewDTO>
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public List<ViewModelConfigViewDTO> batchUpdateAndCheckin(List<VersionUpdateAndCheckinDTO<ViewModelConfigUpdateByAdminDTO>> dtoList)
        throws RDMAppException {
        if (Objects.isNull(iViewModelConfigService)) {
            // The batch update-and-checkin has no header argument here.
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdateAndCheckin", dtoList);
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // Null is returned for a null or empty reply.
                return null;
            }
            // The updated and checked-in objects are converted with the shared pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ViewModelConfigViewDTO.class, pattern);
        }
        // The local branch forwards the same list.
        return iViewModelConfigService.batchUpdateAndCheckin(dtoList);
    }

    /**
     * 批量检出并更新
     *
     * @param dtoList dtoList
     *
     * @return List<ViewModelConfigViewDTO>
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public List<ViewModelConfigViewDTO> batchCheckoutAndUpdate(List<VersionCheckoutAndUpdateDTO<ViewModelConfigUpdateByAdminDTO>> dtoList, TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        // The batch checkout-and-update refuses a transaction when the local service is present.
        if (Objects.nonNull(iViewModelConfigService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iViewModelConfigService)) {
            // The whole list goes out as one invoke call with the transaction headers when given.
            Object obj = delegatorService.invoke(uri, moduleName, "batchCheckoutAndUpdate", dtoList, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // An empty reply maps to null.
                return null;
            }
            // The reply is converted entry by entry into view DTOs.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ViewModelConfigViewDTO.class, pattern);
        }
        // Only a null transaction reaches this local call.
        return iViewModelConfigService.batchCheckoutAndUpdate(dtoList);
    }

    /**
     * 比较大版本
     *
     * @param dto dto
     *
     * @return List
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public List compareBusinessVersion(CompareVersionVO dto, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Comparing major versions with a transaction is remote-only, so the guard throws when the
        // local service is present.
        if (Objects.nonNull(iViewModelConfigService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iViewModelConfigService)) {
            // The comparison request carries headers when a transaction is given.
            Object obj = delegatorService.invoke(uri, moduleName, "compareBusinessVersion", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // The comparison result is a raw List with no DTO conversion, and a null reply stays
            // null.
            return (List) obj;
        }
        // The local comparison result is returned unchanged.
        return iViewModelConfigService.compareBusinessVersion(dto);
    }

    /**
     * 批量逻辑删除最新版本
     *
     * @param dto dto
     *
     * @return int
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public int batchLogicalDeleteLatestVersion(MasterIdsModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iViewModelConfigService)) {
            // The batch logical delete of latest versions is sent without headers.
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDeleteLatestVersion", dto);
            // The first element is cast to int, so an empty reply throws IndexOutOfBoundsException
            // instead of returning 0.
            return (int) ((List<?>) obj).get(0);
        }
        // The local service count is returned.
        return iViewModelConfigService.batchLogicalDeleteLatestVersion(dto);
    }

    /**
     * 批量检入
     *
     * @param dtoList dtoList
     *
     * @return List<ViewModelConfigViewDTO>
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public List<ViewModelConfigViewDTO> batchCheckin(List<VersionCheckInDTO> dtoList, TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        // The batch checkin with a transaction is allowed only on the remote path.
        if (Objects.nonNull(iViewModelConfigService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iViewModelConfigService)) {
            // All checkin DTOs are sent together, with headers or null.
            Object obj = delegatorService.invoke(uri, moduleName, "batchCheckin", dtoList, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // A null or empty reply becomes null.
                return null;
            }
            // The checked-in objects are converted to ViewModelConfigViewDTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ViewModelConfigViewDTO.class, pattern);
        }
        // The local service receives dtoList; the transaction is necessarily null here.
        return iViewModelConfigService.batchCheckin(dtoList);
    }

    /**
     * 逻辑删除指定大版本
     *
     * @param dto dto
     *
     * @return int
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public int logicalDeleteBranch(VersionMasterModifierDTO dto, TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        // Logical deletion of a major version with a transaction is refused in local mode.
        if (Objects.nonNull(iViewModelConfigService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iViewModelConfigService)) {
            // The version-master modifier is sent together with the headers or null.
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteBranch", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // The first reply element must be an Integer count.
            return (int) ((List<?>) obj).get(0);
        }
        // The local count is returned directly.
        return iViewModelConfigService.logicalDeleteBranch(dto);
    }

    /**
     * 批量更新版本
     *
     * @param dtoList dtoList
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public void batchUpdateVersion(List<VersionUpdateDTO> dtoList) throws RDMAppException {
        // In remote mode the version update is fire-and-forget from this method's point of view.
        if (Objects.isNull(iViewModelConfigService)) {
            // The reply from invoke is ignored, so this method sees a remote failure only if
            // invoke throws.
            delegatorService.invoke(uri, moduleName, "batchUpdateVersion", dtoList);
            // The explicit return stops the local branch below from also running, although the
            // service is null on this path anyway.
            return;
        }
        // The local update returns nothing, which matches the void signature.
        iViewModelConfigService.batchUpdateVersion(dtoList);
    }

    /**
     * 批量检入
     *
     * @param dtoList dtoList
     *
     * @return List<ViewModelConfigViewDTO>
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public List<ViewModelConfigViewDTO> batchCheckin(List<VersionCheckInDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iViewModelConfigService)) {
            // The batch checkin without a transaction sends only the list.
            Object obj = delegatorService.invoke(uri, moduleName, "batchCheckin", dtoList);
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // Null is returned when the reply has no entries.
                return null;
            }
            // The converted list is returned in full.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ViewModelConfigViewDTO.class, pattern);
        }
        // The local service result is returned as is.
        return iViewModelConfigService.batchCheckin(dtoList);
    }

    /**
     * 批量逻辑删除
     *
     * @param dto dto
     *
     * @return int
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public int batchLogicalDelete(MasterIdsModifierDTO dto, TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        // The batch logical delete with a transaction is remote-only.
        if (Objects.nonNull(iViewModelConfigService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iViewModelConfigService)) {
            // The IDs DTO travels with the headers when a transaction is given.
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // The affected count is cast from the first element and must be an Integer.
            return (int) ((List<?>) obj).get(0);
        }
        // Only a null transaction reaches here.
        return iViewModelConfigService.batchLogicalDelete(dto);
    }

    /**
     * 按条件删除
     *
     * @param dto dto
     *
     * @return int
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public int deleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        if (Objects.isNull(iViewModelConfigService)) {
            // The physical delete by condition is sent without headers.
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto);
            // A reply whose first element is not an Integer makes the cast throw
            // ClassCastException.
            return (int) ((List<?>) obj).get(0);
        }
        // The local service count is returned.
        return iViewModelConfigService.deleteByCondition(dto);
    }

    /**
     * 批量撤销检出
     *
     * @param dtoList dtoList
     *
     * @return List<ViewModelConfigViewDTO>
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public List<ViewModelConfigViewDTO> batchUndoCheckout(List<VersionUndoCheckOutDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iViewModelConfigService)) {
            // The batch undo-checkout without a transaction passes no header argument at all.
            Object obj = delegatorService.invoke(uri, moduleName, "batchUndoCheckout", dtoList);
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // An empty reply maps to null.
                return null;
            }
            // Each returned entry converts to a ViewModelConfigViewDTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ViewModelConfigViewDTO.class, pattern);
        }
        // The local service receives the list directly.
        return iViewModelConfigService.batchUndoCheckout(dtoList);
    }

    /**
     * 逻辑删除最新版本
     *
     * @param dto dto
     *
     * @return int
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public int logicalDeleteLatestVersion(VersionMasterModifierDTO dto, TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        // This guard keeps a transactional logical delete of the latest version off the local
        // path.
        if (Objects.nonNull(iViewModelConfigService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iViewModelConfigService)) {
            // The dto and the optional headers go out under the operation name
            // "logicalDeleteLatestVersion".
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteLatestVersion", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // The count comes from the first reply element, cast to int.
            return (int) ((List<?>) obj).get(0);
        }
        // The local count is returned with the transaction dropped; the guard ensured it was null.
        return iViewModelConfigService.logicalDeleteLatestVersion(dto);
    }

    /**
     * 批量检出
     *
     * @param dtoList dtoList
     *
     * @return List<ViewModelConfigViewDTO>
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public List<ViewModelConfigViewDTO> batchCheckout(List<VersionCheckOutDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iViewModelConfigService)) {
            // The batch checkout is sent without headers.
            Object obj = delegatorService.invoke(uri, moduleName, "batchCheckout", dtoList);
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // No objects in the reply means the result is null.
                return null;
            }
            // The checked-out objects are converted with the shared date pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ViewModelConfigViewDTO.class, pattern);
        }
        // The local branch forwards dtoList.
        return iViewModelConfigService.batchCheckout(dtoList);
    }

    /**
     * 新建
     *
     * @param dto dto
     *
     * @return ViewModelConfigViewDTO
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public ViewModelConfigViewDTO create(@Valid ViewModelConfigCreateDTO dto) throws RDMAppException {
        if (Objects.isNull(iViewModelConfigService)) {
            // The create without a transaction sends only the dto.
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto);
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // An empty reply yields null rather than a created object.
                return null;
            }
            List<ViewModelConfigViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list,
                ViewModelConfigViewDTO.class, pattern);
            // Only the first converted object is returned.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // The local create result is returned unchanged.
        return iViewModelConfigService.create(dto);
    }

    /**
     * 保存
     *
     * @param dtoList dtoList
     *
     * @return int
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public int save(@Valid List<ViewModelConfigSaveDTO> dtoList, TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        // A save with a transaction fails here when the local service exists.
        if (Objects.nonNull(iViewModelConfigService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iViewModelConfigService)) {
            // The list of save DTOs is sent with the headers or null.
            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // The first reply element is the count, and it must be an Integer.
            return (int) ((List<?>) obj).get(0);
        }
        // Only a null transaction reaches the local save.
        return iViewModelConfigService.save(dtoList);
    }

    /**
     * 管理员撤销检出
     *
     * @param dto dto
     *
     * @return ViewModelConfigViewDTO
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public ViewModelConfigViewDTO undoCheckoutByAdmin(VersionUndoCheckOutDTO dto) throws RDMAppException {
        // The admin undo-checkout without a transaction sends the dto with no header argument.
        if (Objects.isNull(iViewModelConfigService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "undoCheckoutByAdmin", dto);
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // Null is returned for a null or empty reply.
                return null;
            }
            List<ViewModelConfigViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list,
                ViewModelConfigViewDTO.class, pattern);
            // The first converted entry is the result.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // The local admin undo-checkout result is returned directly.
        return iViewModelConfigService.undoCheckoutByAdmin(dto);
    }

    /**
     * 删除
     *
     * @param dto dto
     *
     * @return int
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public int delete(MasterIdModifierDTO dto, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // A delete with a transaction is refused when the local service is injected.
        if (Objects.nonNull(iViewModelConfigService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iViewModelConfigService)) {
            // The delete is sent with headers derived from the transaction when one is given.
            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // A non-Integer first element throws ClassCastException, and an empty reply throws
            // IndexOutOfBoundsException.
            return (int) ((List<?>) obj).get(0);
        }
        // The local delete count is returned.
        return iViewModelConfigService.delete(dto);
    }

    /**
     * 保存
     *
     * @param dtoList dtoList
     *
     * @return int
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public int save(@Valid List<ViewModelConfigSaveDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iViewModelConfigService)) {
            // The save without a transaction sends only the list.
            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList);
            // The count is read by casting the first element to int.
            return (int) ((List<?>) obj).get(0);
        }
        // The local service count is returned.
        return iViewModelConfigService.save(dtoList);
    }

    /**
     * 更新并检入
     *
     * @param dto dto
     *
     * @return ViewModelConfigViewDTO
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public ViewModelConfigViewDTO updateAndCheckin(VersionUpdateAndCheckinDTO<ViewModelConfigUpdateByAdminDTO> dto, TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        // Update-and-checkin with a transaction is remote-only.
        if (Objects.nonNull(iViewModelConfigService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iViewModelConfigService)) {
            // The generic update-and-checkin DTO goes out with the optional headers.
            Object obj = delegatorService.invoke(uri, moduleName, "updateAndCheckin", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // An empty reply gives null.
                return null;
            }
            List<ViewModelConfigViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list,
                ViewModelConfigViewDTO.class, pattern);
            // The single result is the first converted object.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // The transaction is null here and so is not needed by the local call.
        return iViewModelConfigService.updateAndCheckin(dto);
    }

    /**
     * 查询统计
     *
     * @param dto dto
     *
     * @return List
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public List statics(QueryRequestStaticsVo dto) throws RDMAppException {
        if (Objects.isNull(iViewModelConfigService)) {
            // Statistics are requested without headers.
            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto);
            // The raw reply is returned as a List, unconverted, so its element types are whatever
            // invoke produced.
            return (List) obj;
        }
        // The local statistics list is returned as is.
        return iViewModelConfigService.statics(dto);
    }

    /**
     * 批量删除指定大版本
     *
     * @param dto dto
     *
     * @return int
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public int batchDeleteBranch(VersionMasterIdsDto<VersionMasterDTO> dto, TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        // Batch deletion of major versions with a transaction is refused in local mode.
        if (Objects.nonNull(iViewModelConfigService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iViewModelConfigService)) {
            // The version-master IDs DTO is sent with the headers or null.
            Object obj = delegatorService.invoke(uri, moduleName, "batchDeleteBranch", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // The count must be an Integer in the first reply element.
            return (int) ((List<?>) obj).get(0);
        }
        // The local count is returned.
        return iViewModelConfigService.batchDeleteBranch(dto);
    }

    /**
     * find 查询
     *
     * @param dto dto
     *
     * @return List
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public List<ViewModelConfigViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        // The transactional find fails fast in local mode, before the query or paging arguments
        // are used.
        if (Objects.nonNull(iViewModelConfigService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iViewModelConfigService)) {
            // The query, the paging object and then the header value are passed in that order.
            Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // An empty result gives null, as in the overload without a transaction.
                return null;
            }
            // The reply is converted to full ViewModelConfigViewDTO objects.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ViewModelConfigViewDTO.class, pattern);
        }
        // Both non-transaction arguments go to the local find.
        return iViewModelConfigService.find(dto, pageVO);
    }

    /**
     * 批量逻辑删除指定大版本
     *
     * @param dto dto
     *
     * @return int
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public int batchLogicalDeleteBranch(VersionMasterIdsDto<VersionMasterDTO> dto, TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        // Batch logical deletion of major versions with a transaction is remote-only.
        if (Objects.nonNull(iViewModelConfigService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iViewModelConfigService)) {
            // The DTO is sent with headers or a null placeholder.
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDeleteBranch", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // The first reply element is cast to int as the affected count.
            return (int) ((List<?>) obj).get(0);
        }
        // The local count is returned.
        return iViewModelConfigService.batchLogicalDeleteBranch(dto);
    }

    /**
     * 按条件更新
     *
     * @param dto dto
     *
     * @return List<ViewModelConfigViewDTO>
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public List<ViewModelConfigViewDTO> updateByCondition(@Valid UpdateByConditionVo<ViewModelConfigUpdateDTO> dto, TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        // Update-by-condition with a transaction is refused when the local service is present.
        if (Objects.nonNull(iViewModelConfigService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iViewModelConfigService)) {
            // The conditional update wrapper is sent with the optional headers.
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // If nothing matched or nothing was returned, the result is null.
                return null;
            }
            // Every updated object in the reply is converted and returned.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ViewModelConfigViewDTO.class, pattern);
        }
        // The local service receives the wrapper; the transaction is null at this point.
        return iViewModelConfigService.updateByCondition(dto);
    }

    /**
     * 批量新建
     *
     * @param dtoList dtoList
     *
     * @return List<ViewModelConfigViewDTO>
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public List<ViewModelConfigViewDTO> batchCreate(@Valid List<ViewModelConfigCreateDTO> dtoList)
        throws RDMAppException {
        if (Objects.isNull(iViewModelConfigService)) {
            // The batch create without a transaction sends the list alone.
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList);
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // An empty reply yields null.
                return null;
            }
            // The created objects are converted to view DTOs.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ViewModelConfigViewDTO.class, pattern);
        }
        // The local batch create result is returned.
        return iViewModelConfigService.batchCreate(dtoList);
    }

    /**
     * list 查询
     *
     * @param dto dto
     *
     * @return List
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public List<ViewModelConfigListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        // A transactional list call is refused in local mode.
        if (Objects.nonNull(iViewModelConfigService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iViewModelConfigService)) {
            // The local variable named list shares its name with this method, which Java allows;
            // it holds the raw reply.
            Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // A null or empty reply gives null.
                return null;
            }
            // List results map to ViewModelConfigListViewDTO, a view type used only by the list
            // operations.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ViewModelConfigListViewDTO.class, pattern);
        }
        // The local list result is returned; the transaction is null here.
        return iViewModelConfigService.list(dto, pageVO);
    }

    /**
     * 分页统计
     *
     * @param dto dto
     *
     * @return List
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iViewModelConfigService)) {
            // The paged statistics call is sent without headers.
            Object obj = delegatorService.invoke(uri, moduleName, "staticsPage", dto, pageVO);
            // The reply is returned as a raw List with no conversion step.
            return (List) obj;
        }
        // The local paged statistics are returned unchanged.
        return iViewModelConfigService.staticsPage(dto, pageVO);
    }

    /**
     * 批量逻辑删除指定大版本
     *
     * @param dto dto
     *
     * @return int
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public int batchLogicalDeleteBranch(VersionMasterIdsDto<VersionMasterDTO> dto) throws RDMAppException {
        if (Objects.isNull(iViewModelConfigService)) {
            // Batch logical deletion of major versions is sent with no header argument.
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDeleteBranch", dto);
            // The count is cast from the first element, so a reply holding a Long throws
            // ClassCastException.
            return (int) ((List<?>) obj).get(0);
        }
        // The local count is returned.
        return iViewModelConfigService.batchLogicalDeleteBranch(dto);
    }

    /**
     * 更新
     *
     * @param dto dto
     *
     * @return ViewModelConfigViewDTO
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public ViewModelConfigViewDTO update(@Valid ViewModelConfigUpdateDTO dto, TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        // A transactional update is refused when the local service is injected.
        if (Objects.nonNull(iViewModelConfigService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iViewModelConfigService)) {
            // The update DTO goes out with headers when a transaction is given, and with null
            // otherwise.
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // An empty reply gives null.
                return null;
            }
            List<ViewModelConfigViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list,
                ViewModelConfigViewDTO.class, pattern);
            // Only the first converted object is returned.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // The local update receives only the DTO.
        return iViewModelConfigService.update(dto);
    }

    /**
     * 检出
     *
     * @param dto dto
     *
     * @return ViewModelConfigViewDTO
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public ViewModelConfigViewDTO checkout(VersionCheckOutDTO dto, TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        // A transactional checkout is refused in local mode.
        if (Objects.nonNull(iViewModelConfigService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iViewModelConfigService)) {
            // The checkout carries the headers, which lets the remote side join the caller's
            // transaction.
            Object obj = delegatorService.invoke(uri, moduleName, "checkout", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // A null or empty reply maps to null.
                return null;
            }
            List<ViewModelConfigViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list,
                ViewModelConfigViewDTO.class, pattern);
            // The first converted object is the result.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // Only a null transaction reaches the local checkout.
        return iViewModelConfigService.checkout(dto);
    }

    /**
     * 按条件更新
     *
     * @param dto dto
     *
     * @return List<ViewModelConfigViewDTO>
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public List<ViewModelConfigViewDTO> updateByCondition(@Valid UpdateByConditionVo<ViewModelConfigUpdateDTO> dto)
        throws RDMAppException {
        if (Objects.isNull(iViewModelConfigService)) {
            // Update-by-condition without a transaction sends the wrapper alone.
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto);
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // An empty reply yields null.
                return null;
            }
            // All the updated objects are converted and returned.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ViewModelConfigViewDTO.class, pattern);
        }
        // The local service result is returned directly.
        return iViewModelConfigService.updateByCondition(dto);
    }

    /**
     * 根据主对象查询版本
     *
     * @param dto dto
     *
     * @return List
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public List<ViewModelConfigViewDTO> getVersionByMaster(VersionMasterQueryDTO dto)
        throws RDMAppException {
        if (Objects.isNull(iViewModelConfigService)) {
            // The lookup of versions by master object is sent without headers.
            Object obj = delegatorService.invoke(uri, moduleName, "getVersionByMaster", dto);
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // No versions in the reply means the result is null.
                return null;
            }
            // Versions here convert to full ViewModelConfigViewDTO objects, unlike getAllVersions,
            // which yields query views.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ViewModelConfigViewDTO.class, pattern);
        }
        // The local service result is returned unchanged.
        return iViewModelConfigService.getVersionByMaster(dto);
    }

    /**
     * 查询
     *
     * @param dto dto
     *
     * @return List
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iViewModelConfigService)) {
            // The selected-field query is sent with paging and without headers.
            Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO);
            // The reply is returned as a raw List, unconverted.
            return (List) obj;
        }
        // The local select result is returned as is.
        return iViewModelConfigService.select(dto, pageVO);
    }

    /**
     * 查询统计
     *
     * @param dto dto
     *
     * @return List
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public List statics(QueryRequestStaticsVo dto, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Statistics with a transaction are refused when the local service is present.
        if (Objects.nonNull(iViewModelConfigService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iViewModelConfigService)) {
            // The statistics request carries the headers or null.
            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // As in the other statistics calls, the reply is returned raw.
            return (List) obj;
        }
        // The local call takes only dto, since the guard forced the transaction to be null.
        return iViewModelConfigService.statics(dto);
    }

    /**
     * 逻辑删除最新版本
     *
     * @param dto dto
     *
     * @return int
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public int logicalDeleteLatestVersion(VersionMasterModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iViewModelConfigService)) {
            // Logical deletion of the latest version is sent with no header argument.
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteLatestVersion", dto);
            // The first element must be an Integer, so an empty reply throws
            // IndexOutOfBoundsException.
            return (int) ((List<?>) obj).get(0);
        }
        // The local count is returned.
        return iViewModelConfigService.logicalDeleteLatestVersion(dto);
    }

    /**
     * 逻辑删除指定大版本
     *
     * @param dto dto
     *
     * @return int
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public int logicalDeleteBranch(VersionMasterModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iViewModelConfigService)) {
            // Logical deletion of a major version without a transaction sends only the DTO.
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteBranch", dto);
            // The count is read by casting the first element to int.
            return (int) ((List<?>) obj).get(0);
        }
        // The local service count is returned.
        return iViewModelConfigService.logicalDeleteBranch(dto);
    }

    /**
     * 按条件删除
     *
     * @param dto dto
     *
     * @return int
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public int deleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        // Delete-by-condition with a transaction is remote-only.
        if (Objects.nonNull(iViewModelConfigService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iViewModelConfigService)) {
            // The condition object is sent with the headers or null.
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // The first reply element is the Integer count.
            return (int) ((List<?>) obj).get(0);
        }
        // Here the transaction is null, so the local call omits it.
        return iViewModelConfigService.deleteByCondition(dto);
    }

    /**
     * 批量删除指定大版本
     *
     * @param dto dto
     *
     * @return int
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public int batchDeleteBranch(VersionMasterIdsDto<VersionMasterDTO> dto) throws RDMAppException {
        if (Objects.isNull(iViewModelConfigService)) {
            // Batch deletion of major versions is sent without headers.
            Object obj = delegatorService.invoke(uri, moduleName, "batchDeleteBranch", dto);
            // An empty reply throws IndexOutOfBoundsException rather than returning 0.
            return (int) ((List<?>) obj).get(0);
        }
        // The local count is returned.
        return iViewModelConfigService.batchDeleteBranch(dto);
    }

    /**
     * 管理员批量撤销检出
     *
     * @param dtoList dtoList
     *
     * @return List<ViewModelConfigViewDTO>
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public List<ViewModelConfigViewDTO> batchUndoCheckoutByAdmin(List<VersionUndoCheckOutDTO> dtoList, TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        // Admin batch undo-checkout with a transaction is refused in local mode.
        if (Objects.nonNull(iViewModelConfigService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iViewModelConfigService)) {
            // The whole list is sent with the optional headers.
            Object obj = delegatorService.invoke(uri, moduleName, "batchUndoCheckoutByAdmin", dtoList, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // An empty reply gives null.
                return null;
            }
            // Each reply entry is converted to a ViewModelConfigViewDTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ViewModelConfigViewDTO.class, pattern);
        }
        // Only a null transaction reaches this local call.
        return iViewModelConfigService.batchUndoCheckoutByAdmin(dtoList);
    }

    /**
     * 管理员批量更新
     *
     * @param dtoList dtoList
     *
     * @return List<ViewModelConfigViewDTO>
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public List<ViewModelConfigViewDTO> batchUpdateByAdmin(@Valid List<ViewModelConfigUpdateByAdminDTO> dtoList)
        throws RDMAppException {
        if (Objects.isNull(iViewModelConfigService)) {
            // The admin batch update without a transaction passes no header argument.
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdateByAdmin", dtoList);
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // A null or empty reply yields null.
                return null;
            }
            // The updated objects are converted with the shared pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ViewModelConfigViewDTO.class, pattern);
        }
        // The local admin batch update result is returned.
        return iViewModelConfigService.batchUpdateByAdmin(dtoList);
    }

    /**
     * 批量重新打开指定版本
     *
     * @param dtoList dtoList
     *
     * @return List<ViewModelConfigViewDTO>
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public List<ViewModelConfigViewDTO> batchRevise(List<VersionReviseDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iViewModelConfigService)) {
            // The batch revise without a transaction sends only the list.
            Object obj = delegatorService.invoke(uri, moduleName, "batchRevise", dtoList);
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // An empty reply maps to null.
                return null;
            }
            // The revised objects are converted to view DTOs.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ViewModelConfigViewDTO.class, pattern);
        }
        // The local service result is returned directly.
        return iViewModelConfigService.batchRevise(dtoList);
    }

    /**
     * 统计
     *
     * @param dto dto
     *
     * @return long
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public long count(QueryRequestVo dto, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // A transactional count is refused in local mode.
        if (Objects.nonNull(iViewModelConfigService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iViewModelConfigService)) {
            // The count request carries the headers when a transaction is given.
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // The count is parsed from text, as in the other count overload: "7" becomes 7L, while
            // a non-integral value such as "7.0" throws NumberFormatException.
            return Long.parseLong(((List<?>) obj).get(0).toString());
        }
        // The local long count is returned; the transaction is null here.
        return iViewModelConfigService.count(dto);
    }

    /**
     * 逻辑删除
     *
     * @param dto dto
     *
     * @return int
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public int logicalDelete(MasterIdModifierDTO dto, TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        // A transactional logical delete is refused when the local service is injected.
        if (Objects.nonNull(iViewModelConfigService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iViewModelConfigService)) {
            // The dto is sent with the headers or a null placeholder.
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // The first reply element must be an Integer.
            return (int) ((List<?>) obj).get(0);
        }
        // The local count is returned.
        return iViewModelConfigService.logicalDelete(dto);
    }

    /**
     * 管理员批量更新
     *
     * @param dtoList dtoList
     *
     * @return List<ViewModelConfigViewDTO>
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public List<ViewModelConfigViewDTO> batchUpdateByAdmin(@Valid List<ViewModelConfigUpdateByAdminDTO> dtoList, TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        // An admin batch update with a transaction is remote-only.
        if (Objects.nonNull(iViewModelConfigService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iViewModelConfigService)) {
            // The admin update list travels in one call with the optional headers.
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdateByAdmin", dtoList, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // An empty reply gives null.
                return null;
            }
            // The reply entries are converted to ViewModelConfigViewDTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ViewModelConfigViewDTO.class, pattern);
        }
        // The local service receives the list; the transaction is known to be null.
        return iViewModelConfigService.batchUpdateByAdmin(dtoList);
    }

    /**
     * 检入
     *
     * @param dto dto
     *
     * @return ViewModelConfigViewDTO
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public ViewModelConfigViewDTO checkin(VersionCheckInDTO dto, TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        // A transactional checkin is refused in local mode.
        if (Objects.nonNull(iViewModelConfigService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iViewModelConfigService)) {
            // The checkin is sent with the headers or null.
            Object obj = delegatorService.invoke(uri, moduleName, "checkin", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // A null or empty reply gives null.
                return null;
            }
            List<ViewModelConfigViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list,
                ViewModelConfigViewDTO.class, pattern);
            // Only the first converted object is returned.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // The local checkin receives only the dto.
        return iViewModelConfigService.checkin(dto);
    }

    /**
     * 批量逻辑删除
     *
     * @param dto dto
     *
     * @return int
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public int batchLogicalDelete(MasterIdsModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iViewModelConfigService)) {
            // The batch logical delete is sent without headers.
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto);
            // The count is cast from the first element, so a non-Integer value throws
            // ClassCastException.
            return (int) ((List<?>) obj).get(0);
        }
        // The local count is returned.
        return iViewModelConfigService.batchLogicalDelete(dto);
    }

    /**
     * 检入
     *
     * @param dto dto
     *
     * @return ViewModelConfigViewDTO
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public ViewModelConfigViewDTO checkin(VersionCheckInDTO dto) throws RDMAppException {
        if (Objects.isNull(iViewModelConfigService)) {
            // The checkin without a transaction sends only the dto.
            Object obj = delegatorService.invoke(uri, moduleName, "checkin", dto);
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // An empty reply maps to null.
                return null;
            }
            List<ViewModelConfigViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list,
                ViewModelConfigViewDTO.class, pattern);
            // The first converted entry is the result.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // The local checkin result is returned directly.
        return iViewModelConfigService.checkin(dto);
    }

    /**
     * 批量get 查询
     *
     * @param dto dto
     *
     * @return List
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public List<ViewModelConfigViewDTO> batchGet(PersistObjectIdsDecryptDTO dto, TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        // A batch get with a transaction is refused in local mode.
        if (Objects.nonNull(iViewModelConfigService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iViewModelConfigService)) {
            // The IDs DTO is sent with the headers or null.
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // If no objects came back, the result is null.
                return null;
            }
            // Each returned object is converted, so the size of the result follows the reply
            // rather than the number of requested IDs.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ViewModelConfigViewDTO.class, pattern);
        }
        // The local batch get receives only the DTO.
        return iViewModelConfigService.batchGet(dto);
    }

    /**
     * 批量删除
     *
     * @param dto dto
     *
     * @return int
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public int batchDelete(MasterIdsModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iViewModelConfigService)) {
            // The batch delete is sent without headers.
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto);
            // The first reply element is cast to int as the affected count.
            return (int) ((List<?>) obj).get(0);
        }
        // The local count is returned.
        return iViewModelConfigService.batchDelete(dto);
    }

    /**
     * 另存为
     *
     * @param dto dto
     *
     * @return ViewModelConfigViewDTO
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public ViewModelConfigViewDTO saveAs(@Valid ViewModelConfigSaveAsDTO dto) throws RDMAppException {
        if (Objects.isNull(iViewModelConfigService)) {
            // Save-as without a transaction sends the dto alone.
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto);
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // An empty reply yields null.
                return null;
            }
            List<ViewModelConfigViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list,
                ViewModelConfigViewDTO.class, pattern);
            // The first converted object is the saved copy returned to the caller; any later
            // entries are dropped.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // The local save-as result is returned as is.
        return iViewModelConfigService.saveAs(dto);
    }

    /**
     * 批量检出
     *
     * @param dtoList dtoList
     *
     * @return List<ViewModelConfigViewDTO>
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public List<ViewModelConfigViewDTO> batchCheckout(List<VersionCheckOutDTO> dtoList, TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        // A batch checkout with a transaction is remote-only.
        if (Objects.nonNull(iViewModelConfigService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iViewModelConfigService)) {
            // The checkout list is sent with the optional headers.
            Object obj = delegatorService.invoke(uri, moduleName, "batchCheckout", dtoList, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // A null or empty reply gives null.
                return null;
            }
            // The checked-out objects are converted to view DTOs.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ViewModelConfigViewDTO.class, pattern);
        }
        // Only a null transaction reaches the local batch checkout.
        return iViewModelConfigService.batchCheckout(dtoList);
    }

    /**
     * 撤销检出
     *
     * @param dto dto
     *
     * @return ViewModelConfigViewDTO
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public ViewModelConfigViewDTO undoCheckout(VersionUndoCheckOutDTO dto) throws RDMAppException {
        if (Objects.isNull(iViewModelConfigService)) {
            // The undo-checkout without a transaction passes no header argument.
            Object obj = delegatorService.invoke(uri, moduleName, "undoCheckout", dto);
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // An empty reply maps to null.
                return null;
            }
            List<ViewModelConfigViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list,
                ViewModelConfigViewDTO.class, pattern);
            // The first converted object is the result.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // The local undo-checkout result is returned directly.
        return iViewModelConfigService.undoCheckout(dto);
    }

    /**
     * 检出并更新
     *
     * @param dto dto
     *
     * @return ViewModelConfigViewDTO
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public ViewModelConfigViewDTO checkoutAndUpdate(VersionCheckoutAndUpdateDTO<ViewModelConfigUpdateByAdminDTO> dto)
        throws RDMAppException {
        if (Objects.isNull(iViewModelConfigService)) {
            // Checkout-and-update without a transaction sends only the generic DTO.
            Object obj = delegatorService.invoke(uri, moduleName, "checkoutAndUpdate", dto);
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // A null or empty reply gives null.
                return null;
            }
            List<ViewModelConfigViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list,
                ViewModelConfigViewDTO.class, pattern);
            // Only the first converted object is returned.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // The local result is returned unchanged.
        return iViewModelConfigService.checkoutAndUpdate(dto);
    }

    /**
     * 批量删除
     *
     * @param dto dto
     *
     * @return int
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public int batchDelete(MasterIdsModifierDTO dto, TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        // A transactional batch delete is refused in local mode.
        if (Objects.nonNull(iViewModelConfigService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iViewModelConfigService)) {
            // The IDs DTO is sent with headers when a transaction is given.
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // The count must be an Integer in the first reply element.
            return (int) ((List<?>) obj).get(0);
        }
        // The local count is returned; the transaction is null here.
        return iViewModelConfigService.batchDelete(dto);
    }

    /**
     * 重新打开指定版本-带更新
     *
     * @param dto dto
     *
     * @return ViewModelConfigViewDTO
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public ViewModelConfigViewDTO reviseAndUpdate(VersionReviseAndUpdateDTO<ViewModelConfigUpdateByAdminDTO> dto, TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        // A transactional revise-and-update is refused when the local service is present.
        if (Objects.nonNull(iViewModelConfigService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iViewModelConfigService)) {
            // The generic DTO and the headers, or null, go out together as "reviseAndUpdate".
            Object obj = delegatorService.invoke(uri, moduleName, "reviseAndUpdate", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // An empty reply yields null.
                return null;
            }
            List<ViewModelConfigViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list,
                ViewModelConfigViewDTO.class, pattern);
            // The first converted object is returned and the rest are discarded.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // The local call receives only the DTO.
        return iViewModelConfigService.reviseAndUpdate(dto);
    }

    /**
     * 保存列表
     *
     * @param dtoList dtoList
     *
     * @return int
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public int saveAll(@Valid List<ViewModelConfigSaveAllDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iViewModelConfigService)) {
            // saveAll without a transaction sends the list alone.
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList);
            // The first element must be an Integer count, so an empty reply throws
            // IndexOutOfBoundsException.
            return (int) ((List<?>) obj).get(0);
        }
        // The local count is returned.
        return iViewModelConfigService.saveAll(dtoList);
    }

    /**
     * 比较大版本
     *
     * @param dto dto
     *
     * @return List
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public List compareBusinessVersion(CompareVersionVO dto) throws RDMAppException {
        if (Objects.isNull(iViewModelConfigService)) {
            // The major-version comparison is sent without headers.
            Object obj = delegatorService.invoke(uri, moduleName, "compareBusinessVersion", dto);
            // The comparison reply is returned as a raw List, not converted to DTOs.
            return (List) obj;
        }
        // The local comparison result is returned directly.
        return iViewModelConfigService.compareBusinessVersion(dto);
    }

    /**
     * 根据主对象查询版本
     *
     * @param dto dto
     *
     * @return List
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public List<ViewModelConfigViewDTO> getVersionByMaster(VersionMasterQueryDTO dto, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // A transactional lookup of versions by master is refused in local mode.
        if (Objects.nonNull(iViewModelConfigService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iViewModelConfigService)) {
            // The query DTO is sent with the headers or null.
            Object obj = delegatorService.invoke(uri, moduleName, "getVersionByMaster", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // No versions in the reply gives null.
                return null;
            }
            // The versions are converted to full ViewModelConfigViewDTO objects.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ViewModelConfigViewDTO.class, pattern);
        }
        // Only a null transaction reaches the local lookup.
        return iViewModelConfigService.getVersionByMaster(dto);
    }

    /**
     * 撤销检出
     *
     * @param dto dto
     *
     * @return ViewModelConfigViewDTO
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public ViewModelConfigViewDTO undoCheckout(VersionUndoCheckOutDTO dto, TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        // A transactional undo-checkout is remote-only.
        if (Objects.nonNull(iViewModelConfigService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iViewModelConfigService)) {
            // The undo-checkout carries the transaction headers when they are given.
            Object obj = delegatorService.invoke(uri, moduleName, "undoCheckout", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // An empty reply maps to null.
                return null;
            }
            List<ViewModelConfigViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list,
                ViewModelConfigViewDTO.class, pattern);
            // The single result is the first converted object.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // The local call receives only the dto.
        return iViewModelConfigService.undoCheckout(dto);
    }

    /**
     * 管理员批量撤销检出
     *
     * @param dtoList dtoList
     *
     * @return List<ViewModelConfigViewDTO>
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public List<ViewModelConfigViewDTO> batchUndoCheckoutByAdmin(List<VersionUndoCheckOutDTO> dtoList)
        throws RDMAppException {
        if (Objects.isNull(iViewModelConfigService)) {
            // Admin batch undo-checkout without a transaction sends the list alone.
            Object obj = delegatorService.invoke(uri, moduleName, "batchUndoCheckoutByAdmin", dtoList);
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // A null or empty reply gives null.
                return null;
            }
            // The reply entries are converted to view DTOs.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ViewModelConfigViewDTO.class, pattern);
        }
        // The local service result is returned.
        return iViewModelConfigService.batchUndoCheckoutByAdmin(dtoList);
    }

    /**
     * 删除
     *
     * @param dto dto
     *
     * @return int
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public int delete(MasterIdModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iViewModelConfigService)) {
            // The delete without a transaction sends only the dto.
            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto);
            // The affected count is cast from the first reply element and must be an Integer.
            return (int) ((List<?>) obj).get(0);
        }
        // The local count is returned.
        return iViewModelConfigService.delete(dto);
    }

    /**
     * 批量更新
     *
     * @param dtoList dtoList
     *
     * @return List<ViewModelConfigViewDTO>
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public List<ViewModelConfigViewDTO> batchUpdate(@Valid List<ViewModelConfigUpdateDTO> dtoList, TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        // A transactional batch update is refused when the local service is injected.
        if (Objects.nonNull(iViewModelConfigService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iViewModelConfigService)) {
            // The update list is sent with the optional headers.
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // An empty reply gives null.
                return null;
            }
            // The updated objects are converted with the shared date pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ViewModelConfigViewDTO.class, pattern);
        }
        // The transaction is null here, so the local call takes only the list.
        return iViewModelConfigService.batchUpdate(dtoList);
    }

    /**
     * list 查询
     *
     * @param dto dto
     *
     * @return List
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public List<ViewModelConfigListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iViewModelConfigService)) {
            // The list query is sent with paging and without headers.
            Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO);
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // An empty reply yields null rather than an empty page.
                return null;
            }
            // Entries convert to ViewModelConfigListViewDTO, the same type as in the transactional
            // list overload.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ViewModelConfigListViewDTO.class, pattern);
        }
        // The local list result is returned.
        return iViewModelConfigService.list(dto, pageVO);
    }

    /**
     * 批量重新打开指定版本-带更新
     *
     * @param dtoList dtoList
     *
     * @return List<ViewModelConfigViewDTO>
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public List<ViewModelConfigViewDTO> batchReviseAndUpdate(List<VersionReviseAndUpdateDTO<ViewModelConfigUpdateByAdminDTO>> dtoList, TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        // A transactional batch revise-and-update is refused in local mode.
        if (Objects.nonNull(iViewModelConfigService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iViewModelConfigService)) {
            // The generic DTO list travels in one call with the headers or null.
            Object obj = delegatorService.invoke(uri, moduleName, "batchReviseAndUpdate", dtoList, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // A null or empty reply gives null.
                return null;
            }
            // Each reply entry converts to a ViewModelConfigViewDTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ViewModelConfigViewDTO.class, pattern);
        }
        // Only a null transaction reaches this local call.
        return iViewModelConfigService.batchReviseAndUpdate(dtoList);
    }

    /**
     * query 查询
     *
     * @param dto dto
     *
     * @return List
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public List<ViewModelConfigQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        // A transactional query is refused when the local service is present.
        if (Objects.nonNull(iViewModelConfigService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iViewModelConfigService)) {
            // The query, the paging object and the header value are passed in that order.
            Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // An empty reply yields null.
                return null;
            }
            // The results map to ViewModelConfigQueryViewDTO, matching the overload without a
            // transaction.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ViewModelConfigQueryViewDTO.class, pattern);
        }
        // The local query receives dto and pageVO only.
        return iViewModelConfigService.query(dto, pageVO);
    }

    /**
     * 批量检出并更新
     *
     * @param dtoList dtoList
     *
     * @return List<ViewModelConfigViewDTO>
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public List<ViewModelConfigViewDTO> batchCheckoutAndUpdate(List<VersionCheckoutAndUpdateDTO<ViewModelConfigUpdateByAdminDTO>> dtoList)
        throws RDMAppException {
        if (Objects.isNull(iViewModelConfigService)) {
            // The batch checkout-and-update without a transaction sends the list alone.
            Object obj = delegatorService.invoke(uri, moduleName, "batchCheckoutAndUpdate", dtoList);
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // An empty reply maps to null.
                return null;
            }
            // The reply entries are converted to view DTOs.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ViewModelConfigViewDTO.class, pattern);
        }
        // The local service result is returned.
        return iViewModelConfigService.batchCheckoutAndUpdate(dtoList);
    }

    /**
     * 管理员更新
     *
     * @param dto dto
     *
     * @return ViewModelConfigViewDTO
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public ViewModelConfigViewDTO updateByAdmin(@Valid ViewModelConfigUpdateByAdminDTO dto) throws RDMAppException {
        if (Objects.isNull(iViewModelConfigService)) {
            // The admin update without a transaction passes no header argument.
            Object obj = delegatorService.invoke(uri, moduleName, "updateByAdmin", dto);
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // A null or empty reply gives null.
                return null;
            }
            List<ViewModelConfigViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list,
                ViewModelConfigViewDTO.class, pattern);
            // The first converted object is returned.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // The local admin update result is returned directly.
        return iViewModelConfigService.updateByAdmin(dto);
    }

    /**
     * 查询
     *
     * @param dto dto
     *
     * @return List
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // A transactional select is refused in local mode.
        if (Objects.nonNull(iViewModelConfigService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iViewModelConfigService)) {
            // The selection, the paging object and the headers or null are sent in that order.
            Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // The raw reply is returned as a List with no conversion.
            return (List) obj;
        }
        // The local select receives only dto and pageVO.
        return iViewModelConfigService.select(dto, pageVO);
    }

    /**
     * 批量更新版本
     *
     * @param dtoList dtoList
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public void batchUpdateVersion(List<VersionUpdateDTO> dtoList, TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        // A transactional batch version update is remote-only.
        if (Objects.nonNull(iViewModelConfigService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iViewModelConfigService)) {
            // The remote return value is discarded.
            delegatorService.invoke(uri, moduleName, "batchUpdateVersion", dtoList, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // Returning here keeps the void method from falling through to the local call.
            return;
        }
        // The local update runs only with a null transaction, as the guard ensures.
        iViewModelConfigService.batchUpdateVersion(dtoList);
    }

    /**
     * 批量get 查询
     *
     * @param dto dto
     *
     * @return List
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public List<ViewModelConfigViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) throws RDMAppException {
        if (Objects.isNull(iViewModelConfigService)) {
            // Batch get without a transaction sends only the IDs DTO.
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto);
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // An empty reply yields null.
                return null;
            }
            // The returned objects are converted to ViewModelConfigViewDTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ViewModelConfigViewDTO.class, pattern);
        }
        // The local batch get result is returned.
        return iViewModelConfigService.batchGet(dto);
    }

    /**
     * 批量更新并检入
     *
     * @param dtoList dtoList
     *
     * @return List<ViewModelConfigViewDTO>
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public List<ViewModelConfigViewDTO> batchUpdateAndCheckin(List<VersionUpdateAndCheckinDTO<ViewModelConfigUpdateByAdminDTO>> dtoList, TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        // A transactional batch update-and-checkin is refused when the local service is injected.
        if (Objects.nonNull(iViewModelConfigService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iViewModelConfigService)) {
            // The list is sent with the optional headers.
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdateAndCheckin", dtoList, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // A null or empty reply gives null.
                return null;
            }
            // Each reply entry is converted to a view DTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ViewModelConfigViewDTO.class, pattern);
        }
        // Only a null transaction reaches the local call.
        return iViewModelConfigService.batchUpdateAndCheckin(dtoList);
    }

    /**
     * 删除最新版本
     *
     * @param dto dto
     *
     * @return int
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public int deleteLatestVersion(VersionMasterModifierDTO dto, TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        // A transactional delete of the latest version is remote-only.
        if (Objects.nonNull(iViewModelConfigService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iViewModelConfigService)) {
            // The dto is sent with the headers or a null placeholder.
            Object obj = delegatorService.invoke(uri, moduleName, "deleteLatestVersion", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // The count is read by an Integer cast of the first reply element.
            return (int) ((List<?>) obj).get(0);
        }
        // The local count is returned.
        return iViewModelConfigService.deleteLatestVersion(dto);
    }

    /**
     * 删除最新版本
     *
     * @param dto dto
     *
     * @return int
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public int deleteLatestVersion(VersionMasterModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iViewModelConfigService)) {
            // Deleting the latest version without a transaction sends only the dto.
            Object obj = delegatorService.invoke(uri, moduleName, "deleteLatestVersion", dto);
            // An empty reply throws IndexOutOfBoundsException, and a non-Integer element throws
            // ClassCastException.
            return (int) ((List<?>) obj).get(0);
        }
        // The local count is returned.
        return iViewModelConfigService.deleteLatestVersion(dto);
    }

    /**
     * 更新并检入
     *
     * @param dto dto
     *
     * @return ViewModelConfigViewDTO
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public ViewModelConfigViewDTO updateAndCheckin(VersionUpdateAndCheckinDTO<ViewModelConfigUpdateByAdminDTO> dto)
        throws RDMAppException {
        if (Objects.isNull(iViewModelConfigService)) {
            // Update-and-checkin without a transaction passes no header argument.
            Object obj = delegatorService.invoke(uri, moduleName, "updateAndCheckin", dto);
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // An empty reply maps to null.
                return null;
            }
            List<ViewModelConfigViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list,
                ViewModelConfigViewDTO.class, pattern);
            // Only the first converted object is returned.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // The local result is returned directly.
        return iViewModelConfigService.updateAndCheckin(dto);
    }

    /**
     * get 查询
     *
     * @param dto dto
     *
     * @return ViewModelConfigViewDTO
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public ViewModelConfigViewDTO get(PersistObjectIdDecryptDTO dto, TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        // A transactional get is refused in local mode.
        if (Objects.nonNull(iViewModelConfigService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iViewModelConfigService)) {
            // The id DTO is sent with the headers or null.
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // A null or empty reply gives null, meaning no object is returned for the id.
                return null;
            }
            List<ViewModelConfigViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list,
                ViewModelConfigViewDTO.class, pattern);
            // The first converted object is the result.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // The local get receives only the dto; the transaction is null here.
        return iViewModelConfigService.get(dto);
    }

    /**
     * 新建
     *
     * @param dto dto
     *
     * @return ViewModelConfigViewDTO
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public ViewModelConfigViewDTO create(@Valid ViewModelConfigCreateDTO dto, TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        // A transactional create is refused when the local service is present.
        if (Objects.nonNull(iViewModelConfigService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iViewModelConfigService)) {
            // The create DTO goes out with the optional headers.
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // An empty reply yields null instead of a created object.
                return null;
            }
            List<ViewModelConfigViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list,
                ViewModelConfigViewDTO.class, pattern);
            // Only the first converted object is returned.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // Only a null transaction reaches the local create.
        return iViewModelConfigService.create(dto);
    }

    /**
     * 删除指定大版本
     *
     * @param dto dto
     *
     * @return int
     */
    @ApiOperation(value = "ViewModelConfig")
    @Operation(summary = "ViewModelConfig")
    public int deleteBranch(VersionMasterModifierDTO dto, TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        // A transactional delete of a major version is remote-only.
        if (Objects.nonNull(iViewModelConfigService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iViewModelConfigService)) {
            // The version-master modifier is sent with the headers or null.
            Object obj = delegatorService.invoke(uri, moduleName, "deleteBranch", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // The first reply element must be an Integer count.
            return (int) ((List<?>) obj).get(0);
        }
        // The local count is returned, with the transaction dropped because the guard forced it to
        // be null.
        return iViewModelConfigService.deleteBranch(dto);
    }
}
