/*
 * Routes every create, read, update, delete, save and query operation for layout page records to
 * one of two places: an in-process ILayoutPageInfoService bean, or, when none is wired, a remote
 * call through XDMDelegatorService built from uri, moduleName and an operation name string. Each
 * of the operations has two overloads. The one taking a TransactionDelegatorDto first runs
 * checkTransactionMode and forwards the DTO's headers on the remote path; the other skips both. On
 * the remote path the reply is handled in one of five ways: converted into view DTOs, unwrapped to
 * a single DTO, cast to an int, parsed as a long, or returned as the raw list. Whether the local
 * service field is null is the only switch between the two paths.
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
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutPageInfoCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutPageInfoListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutPageInfoQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutPageInfoSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutPageInfoSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutPageInfoSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutPageInfoUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutPageInfoViewDTO;
import com.huawei.innovation.rdm.xdm.service.ILayoutPageInfoService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 布局页信息
 * LayoutPageInfo Delegator
 */
@Service
public class LayoutPageInfoDelegator {
    /**
     * Injected with the default required setting, so startup needs this bean even when the local
     * service exists. Every remote branch calls invoke on it.
     */
    @Autowired
    XDMDelegatorService delegatorService;

    /**
     * Optional: when no ILayoutPageInfoService bean exists this stays null, and that null check is
     * what every method uses to pick the remote branch. When it is set, checkTransactionMode
     * rejects any non-null transaction header, so only the header-less overloads or a null header
     * reach the local service.
     */
    @Autowired(required = false)
    ILayoutPageInfoService iLayoutPageInfoService;

    /**
     * First argument of every invoke call in this class; the remote operation is named by this
     * value, moduleName and the per-method operation string.
     */
    private String uri = "rdm/common/api";
    /**
     * Second argument of every invoke call, shared by all operations; only the third argument, the
     * operation string, differs between methods.
     */
    private String moduleName = "LayoutPageInfo";

    /**
     * Date format handed to every jsonToDTOList call so that date fields in remote replies are
     * parsed into the DTOs. It reads year-month-day, a literal T, hours, minutes, seconds,
     * milliseconds and a numeric zone offset.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";


    /**
     * 创建：布局页信息
     *
     * @param dto：创建所需的信息
     * @return View DTO
     */
    @ApiOperation("LayoutPageInfo")
    @Operation(summary = "LayoutPageInfo")
    public LayoutPageInfoViewDTO create(@Valid LayoutPageInfoCreateDTO dto
            , TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

        //1、首先检查调用者的事务模式：统一事务还是本地事务
        checkTransactionMode(transactionHeaderParamName);

        //2、检查被调用者的提供模式：本地or远程delegate
        if (Objects.isNull(iLayoutPageInfoService)) {
            //2.1、被调用者以远程delegate模式提供服务

            Object obj = delegatorService.invoke(uri, moduleName, "create", dto
                    , Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());

            // The remote reply is used as a raw List; a reply of any other type fails here with
            // ClassCastException before any checks run.
            List list = (List) obj;
            // CollectionUtils.isEmpty is true for null as well as for an empty list, so a missing
            // reply and an empty reply both end the method with null instead of an exception.
            if (CollectionUtils.isEmpty(list)) {
                // Callers of create must therefore be ready for null on the remote path, while the
                // local branch returns whatever the service returns.
                return null;
            }
            // Each element of the reply is mapped into a LayoutPageInfoViewDTO, with date fields
            // read using pattern.
            List<LayoutPageInfoViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, LayoutPageInfoViewDTO.class, pattern);

            // Only the first converted DTO is returned; a reply holding three elements yields the
            // first and drops the other two. The second emptiness check means a null or empty
            // conversion result also gives null rather than an IndexOutOfBoundsException from
            // get(0).
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            // 2.2 被调用者以当前服务本地模式提供服务
            return iLayoutPageInfoService.create(dto);
        }
    }


    /**
     * 列表查询：布局页信息
     *
     * @param dto：请求所需的信息
     * @param pageVO
     * @return List DTO
     */
    @ApiOperation("LayoutPageInfo")
    @Operation(summary = "LayoutPageInfo")
    public List<LayoutPageInfoListViewDTO> list(QueryRequestVo dto
            , RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        //1、首先检查调用者的事务模式：统一事务还是本地事务
        checkTransactionMode(transactionHeaderParamName);

        //2、检查被调用者的提供模式：本地or远程delegate
        if (Objects.isNull(iLayoutPageInfoService)) {
            //2.1、被调用者以远程delegate模式提供服务

            Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO
                    , Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());

            // Same raw-list cast as create, but the list overloads keep every converted element
            // instead of unwrapping one.
            List list = (List) obj;
            // With pageVO asking for a page beyond the data, a remote reply with no rows lands
            // here and the method returns null, not an empty list.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Elements become LayoutPageInfoListViewDTO, a different target type from the view
            // DTOs that find builds from the same QueryRequestVo and RDMPageVO arguments.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, LayoutPageInfoListViewDTO.class, pattern);
        } else {
            // 2.2 被调用者以当前服务本地模式提供服务
            return iLayoutPageInfoService.list(dto, pageVO);
        }
    }


    /**
     * 查询：布局页信息
     *
     * @param dto：持久化对象Moid
     * @return View DTO
     */
    @ApiOperation("LayoutPageInfo")
    @Operation(summary = "LayoutPageInfo")
    public LayoutPageInfoViewDTO get(PersistObjectIdDecryptDTO dto) throws RDMAppException {
        //2、检查被调用者的提供模式：本地or远程delegate
        if (Objects.isNull(iLayoutPageInfoService)) {
            //2.1、被调用者以远程delegate模式提供服务

            Object obj = delegatorService.invoke(uri, moduleName, "get", dto);

            // This overload sends only the id DTO, with no header argument and no transaction
            // check, so its invoke call has four arguments instead of five.
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                // Null on an empty or absent reply, so a lookup of an id that the remote side does
                // not find is expected to come back as null here.
                return null;
            }
            // Converted with the same pattern as every other view DTO conversion in the class.
            List<LayoutPageInfoViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, LayoutPageInfoViewDTO.class, pattern);

            // A single id is sent, but the reply is still a list; only its first element is used.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            // 2.2 被调用者以当前服务本地模式提供服务
            return iLayoutPageInfoService.get(dto);
        }
    }


    /**
     * 删除：布局页信息
     *
     * @param dto：持久化对象MOID
     * @return int
     */
    @ApiOperation("LayoutPageInfo")
    @Operation(summary = "LayoutPageInfo")
    public int delete(PersistObjectIdModifierDTO dto
            , TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        //1、首先检查调用者的事务模式：统一事务还是本地事务
        checkTransactionMode(transactionHeaderParamName);

        //2、检查被调用者的提供模式：本地or远程delegate
        if (Objects.isNull(iLayoutPageInfoService)) {
            //2.1、被调用者以远程delegate模式提供服务

            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto
                    , Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());

            // The remote reply must be a non-empty list whose first element is an Integer. A null
            // reply throws NullPointerException, an empty one IndexOutOfBoundsException, another
            // number type ClassCastException, and a null first element NullPointerException when
            // unboxed to int.
            return (Integer) ((List) obj).get(0);
        } else {
            // 2.2 被调用者以当前服务本地模式提供服务
            return iLayoutPageInfoService.delete(dto);
        }
    }


    /**
     * 查询列表：布局页信息
     *
     * @param dto：请求所需的信息
     * @param pageVO
     * @return List DTO
     */
    @ApiOperation("LayoutPageInfo")
    @Operation(summary = "LayoutPageInfo")
    public List<LayoutPageInfoViewDTO> find(QueryRequestVo dto
            , RDMPageVO pageVO) throws RDMAppException {
        //2、检查被调用者的提供模式：本地or远程delegate
        if (Objects.isNull(iLayoutPageInfoService)) {
            //2.1、被调用者以远程delegate模式提供服务

            Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO);

            // Header-less find: no transaction check, and invoke gets the query and page objects
            // with no headers.
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                // Returns null rather than an empty list when no rows come back, matching the
                // other list-returning remote branches.
                return null;
            }
            // Unlike list and query, find converts rows into the full LayoutPageInfoViewDTO type.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, LayoutPageInfoViewDTO.class, pattern);
        } else {
            // 2.2 被调用者以当前服务本地模式提供服务
            return iLayoutPageInfoService.find(dto, pageVO);
        }
    }


    /**
     * 删除：布局页信息
     *
     * @param dto：持久化对象MOID
     * @return int
     */
    @ApiOperation("LayoutPageInfo")
    @Operation(summary = "LayoutPageInfo")
    public int delete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        //2、检查被调用者的提供模式：本地or远程delegate
        if (Objects.isNull(iLayoutPageInfoService)) {
            //2.1、被调用者以远程delegate模式提供服务

            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto);

            // Same reply contract as the header overload of delete: a non-empty list led by an
            // Integer, unboxed to the int result.
            return (Integer) ((List) obj).get(0);
        } else {
            // 2.2 被调用者以当前服务本地模式提供服务
            return iLayoutPageInfoService.delete(dto);
        }
    }


    /**
     * 更新：布局页信息
     *
     * @param dto：更新所需的信息
     * @return View DTO
     */
    @ApiOperation("LayoutPageInfo")
    @Operation(summary = "LayoutPageInfo")
    public LayoutPageInfoViewDTO update(@Valid LayoutPageInfoUpdateDTO dto) throws RDMAppException {
        //2、检查被调用者的提供模式：本地or远程delegate
        if (Objects.isNull(iLayoutPageInfoService)) {
            //2.1、被调用者以远程delegate模式提供服务

            Object obj = delegatorService.invoke(uri, moduleName, "update", dto);

            // Header-less update goes straight to invoke; the @Valid annotation on the parameter
            // is the only other step before it.
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                // Null when the remote side returns no rows for the update.
                return null;
            }
            // The updated record comes back as a list and is converted like the create reply.
            List<LayoutPageInfoViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, LayoutPageInfoViewDTO.class, pattern);

            // First DTO only; with a reply of one element, which a single update would produce,
            // this is that element.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            // 2.2 被调用者以当前服务本地模式提供服务
            return iLayoutPageInfoService.update(dto);
        }
    }


    /**
     * 列表查询：布局页信息
     *
     * @param dto：请求所需的信息
     * @param pageVO
     * @return List DTO
     */
    @ApiOperation("LayoutPageInfo")
    @Operation(summary = "LayoutPageInfo")
    public List<LayoutPageInfoQueryViewDTO> query(QueryRequestVo dto
            , RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        //1、首先检查调用者的事务模式：统一事务还是本地事务
        checkTransactionMode(transactionHeaderParamName);

        //2、检查被调用者的提供模式：本地or远程delegate
        if (Objects.isNull(iLayoutPageInfoService)) {
            //2.1、被调用者以远程delegate模式提供服务

            Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO
                    , Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());

            // Query with headers: checkTransactionMode has already run, so reaching this line
            // means the local service is null.
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                // No rows gives null; callers looping over the result need a null check first.
                return null;
            }
            // Rows become LayoutPageInfoQueryViewDTO, the third distinct result type among list,
            // query and find.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, LayoutPageInfoQueryViewDTO.class, pattern);
        } else {
            // 2.2 被调用者以当前服务本地模式提供服务
            return iLayoutPageInfoService.query(dto, pageVO);
        }
    }


    /**
     * 新增、修改：布局页信息
     *
     * @param dtoList：更新所需的信息
     * @return int
     */
    @ApiOperation("LayoutPageInfo")
    @Operation(summary = "LayoutPageInfo")
    public int save(@Valid List<LayoutPageInfoSaveDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        //1、首先检查调用者的事务模式：统一事务还是本地事务
        checkTransactionMode(transactionHeaderParamName);

        //2、检查被调用者的提供模式：本地or远程delegate
        if (Objects.isNull(iLayoutPageInfoService)) {
            //2.1、被调用者以远程delegate模式提供服务

            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());

            // The remote save reply is read as a list whose first element is an Integer and
            // returned as the int result; the same null, empty and type failures as delete apply.
            return (Integer) ((List) obj).get(0);
        } else {
            // 2.2 被调用者以当前服务本地模式提供服务
            return iLayoutPageInfoService.save(dtoList);
        }
    }


    /**
     * 列表查询：布局页信息
     *
     * @param dto：请求所需的信息
     * @param pageVO
     * @return List DTO
     */
    @ApiOperation("LayoutPageInfo")
    @Operation(summary = "LayoutPageInfo")
    public List<LayoutPageInfoQueryViewDTO> query(QueryRequestVo dto
            , RDMPageVO pageVO) throws RDMAppException {
        //2、检查被调用者的提供模式：本地or远程delegate
        if (Objects.isNull(iLayoutPageInfoService)) {
            //2.1、被调用者以远程delegate模式提供服务

            Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO);

            // The header-less query sends no transaction headers at all, even on the remote path.
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                // Empty or null reply gives null here.
                return null;
            }
            // Converted to query-view DTOs exactly as in the header overload.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, LayoutPageInfoQueryViewDTO.class, pattern);
        } else {
            // 2.2 被调用者以当前服务本地模式提供服务
            return iLayoutPageInfoService.query(dto, pageVO);
        }
    }


    /**
     * 列表查询：布局页信息
     *
     * @param dto：请求所需的信息
     * @param pageVO
     * @return List DTO
     */
    @ApiOperation("LayoutPageInfo")
    @Operation(summary = "LayoutPageInfo")
    public List<LayoutPageInfoListViewDTO> list(QueryRequestVo dto
            , RDMPageVO pageVO) throws RDMAppException {
        //2、检查被调用者的提供模式：本地or远程delegate
        if (Objects.isNull(iLayoutPageInfoService)) {
            //2.1、被调用者以远程delegate模式提供服务

            Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO);

            // Header-less list: identical reply handling to the overload with headers, minus the
            // transaction check.
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                // Null, not an empty list, when nothing matches.
                return null;
            }
            // Converted to list-view DTOs using the shared date pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, LayoutPageInfoListViewDTO.class, pattern);
        } else {
            // 2.2 被调用者以当前服务本地模式提供服务
            return iLayoutPageInfoService.list(dto, pageVO);
        }
    }


    /**
     * 批量逻辑删：布局页信息
     *
     * @param dto：多个持久化对象MOID
     * @return int
     */
    @ApiOperation("LayoutPageInfo")
    @Operation(summary = "LayoutPageInfo")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto
            , TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        //1、首先检查调用者的事务模式：统一事务还是本地事务
        checkTransactionMode(transactionHeaderParamName);

        //2、检查被调用者的提供模式：本地or远程delegate
        if (Objects.isNull(iLayoutPageInfoService)) {
            //2.1、被调用者以远程delegate模式提供服务

            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto
                    , Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());

            // Batch logical delete returns a single int read from the first reply element; with
            // several ids sent, still only get(0) is read.
            return (Integer) ((List) obj).get(0);
        } else {
            // 2.2 被调用者以当前服务本地模式提供服务
            return iLayoutPageInfoService.batchLogicalDelete(dto);
        }
    }


    /**
     * 批量创建：布局页信息
     *
     * @param dtoList：批量创建所需的信息
     * @return View DTO
     */
    @ApiOperation("LayoutPageInfo")
    @Operation(summary = "LayoutPageInfo")
    public List<LayoutPageInfoViewDTO> batchCreate(@Valid List<LayoutPageInfoCreateDTO> dtoList
            , TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        //1、首先检查调用者的事务模式：统一事务还是本地事务
        checkTransactionMode(transactionHeaderParamName);

        //2、检查被调用者的提供模式：本地or远程delegate
        if (Objects.isNull(iLayoutPageInfoService)) {
            //2.1、被调用者以远程delegate模式提供服务

            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList
                    , Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());

            // Batch create: the reply list holds the created records.
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                // An empty reply gives null even though a non-empty dtoList was sent.
                return null;
            }
            // The whole converted list is returned; nothing here checks that its size matches
            // dtoList, so sending three DTOs does not guarantee three results.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, LayoutPageInfoViewDTO.class, pattern);
        } else {
            // 2.2 被调用者以当前服务本地模式提供服务
            return iLayoutPageInfoService.batchCreate(dtoList);
        }
    }


    /**
     * 新增、修改：布局页信息
     *
     * @param dtoList：更新所需的信息
     * @return int
     */
    @ApiOperation("LayoutPageInfo")
    @Operation(summary = "LayoutPageInfo")
    public int save(@Valid List<LayoutPageInfoSaveDTO> dtoList) throws RDMAppException {
        //2、检查被调用者的提供模式：本地or远程delegate
        if (Objects.isNull(iLayoutPageInfoService)) {
            //2.1、被调用者以远程delegate模式提供服务

            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList);

            // Header-less save reads the int result from the first reply element, with the same
            // failure cases on a null, empty or non-Integer reply.
            return (Integer) ((List) obj).get(0);
        } else {
            // 2.2 被调用者以当前服务本地模式提供服务
            return iLayoutPageInfoService.save(dtoList);
        }
    }


    /**
     * 更新：布局页信息
     *
     * @param dto：更新所需的信息
     * @return View DTO
     */
    @ApiOperation("LayoutPageInfo")
    @Operation(summary = "LayoutPageInfo")
    public LayoutPageInfoViewDTO update(@Valid LayoutPageInfoUpdateDTO dto
            , TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        //1、首先检查调用者的事务模式：统一事务还是本地事务
        checkTransactionMode(transactionHeaderParamName);

        //2、检查被调用者的提供模式：本地or远程delegate
        if (Objects.isNull(iLayoutPageInfoService)) {
            //2.1、被调用者以远程delegate模式提供服务

            Object obj = delegatorService.invoke(uri, moduleName, "update", dto
                    , Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());

            // Header overload of update; headers from transactionHeaderParamName were sent with
            // the invoke call just above.
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                // Null on an empty reply, as in the header-less update.
                return null;
            }
            // Same conversion as every single-record method, so date fields follow pattern.
            List<LayoutPageInfoViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, LayoutPageInfoViewDTO.class, pattern);

            // Only element zero is returned to the caller.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            // 2.2 被调用者以当前服务本地模式提供服务
            return iLayoutPageInfoService.update(dto);
        }
    }


    /**
     * 查询：布局页信息
     *
     * @param dto：持久化对象Moid
     * @return View DTO
     */
    @ApiOperation("LayoutPageInfo")
    @Operation(summary = "LayoutPageInfo")
    public LayoutPageInfoViewDTO get(PersistObjectIdDecryptDTO dto
            , TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        //1、首先检查调用者的事务模式：统一事务还是本地事务
        checkTransactionMode(transactionHeaderParamName);

        //2、检查被调用者的提供模式：本地or远程delegate
        if (Objects.isNull(iLayoutPageInfoService)) {
            //2.1、被调用者以远程delegate模式提供服务

            Object obj = delegatorService.invoke(uri, moduleName, "get", dto
                    , Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());

            // Get with headers: the check has passed, so either the local service is null or the
            // header was null and the local branch is taken below.
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                // A missing record on the remote side shows up as null here.
                return null;
            }
            // Id lookups still arrive as lists and go through the list converter.
            List<LayoutPageInfoViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, LayoutPageInfoViewDTO.class, pattern);

            // Returns the first DTO or null if conversion produced none.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            // 2.2 被调用者以当前服务本地模式提供服务
            return iLayoutPageInfoService.get(dto);
        }
    }


    /**
     * 批量更新：布局页信息
     *
     * @param dtoList：批量更新所需的信息
     * @return View DTO
     */
    @ApiOperation("LayoutPageInfo")
    @Operation(summary = "LayoutPageInfo")
    public List<LayoutPageInfoViewDTO> batchUpdate(@Valid List<LayoutPageInfoUpdateDTO> dtoList
            , TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        //1、首先检查调用者的事务模式：统一事务还是本地事务
        checkTransactionMode(transactionHeaderParamName);

        //2、检查被调用者的提供模式：本地or远程delegate
        if (Objects.isNull(iLayoutPageInfoService)) {
            //2.1、被调用者以远程delegate模式提供服务

            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList
                    , Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());

            // Batch update with headers; the reply list holds the updated records.
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                // Null when the remote side returns nothing, even for a non-empty dtoList.
                return null;
            }
            // The full converted list is returned with no check against the number of DTOs sent.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, LayoutPageInfoViewDTO.class, pattern);
        } else {
            // 2.2 被调用者以当前服务本地模式提供服务
            return iLayoutPageInfoService.batchUpdate(dtoList);
        }
    }


    /**
     * 逻辑删：布局页信息
     *
     * @param dto：持久化对象MOID
     * @return int
     */
    @ApiOperation("LayoutPageInfo")
    @Operation(summary = "LayoutPageInfo")
    public int logicalDelete(PersistObjectIdModifierDTO dto
            , TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        //1、首先检查调用者的事务模式：统一事务还是本地事务
        checkTransactionMode(transactionHeaderParamName);

        //2、检查被调用者的提供模式：本地or远程delegate
        if (Objects.isNull(iLayoutPageInfoService)) {
            //2.1、被调用者以远程delegate模式提供服务

            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto
                    , Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());

            // The logical delete result is the first reply element cast to Integer; a null or
            // empty reply throws instead of returning zero.
            return (Integer) ((List) obj).get(0);
        } else {
            // 2.2 被调用者以当前服务本地模式提供服务
            return iLayoutPageInfoService.logicalDelete(dto);
        }
    }


    /**
     * 按条件删除：布局页信息
     *
     * @param dto：删除条件
     * @return int
     */
    @ApiOperation("LayoutPageInfo")
    @Operation(summary = "LayoutPageInfo")
    public int deleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        //2、检查被调用者的提供模式：本地or远程delegate
        if (Objects.isNull(iLayoutPageInfoService)) {
            //2.1、被调用者以远程delegate模式提供服务

            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto);

            // Delete-by-condition without headers: the int result is the first element of the
            // reply list, under the same Integer-cast contract as the other count-returning
            // methods.
            return (Integer) ((List) obj).get(0);
        } else {
            // 2.2 被调用者以当前服务本地模式提供服务
            return iLayoutPageInfoService.deleteByCondition(dto);
        }
    }


    /**
     * 创建：布局页信息
     *
     * @param dto：创建所需的信息
     * @return View DTO
     */
    @ApiOperation("LayoutPageInfo")
    @Operation(summary = "LayoutPageInfo")
    public LayoutPageInfoViewDTO create(@Valid LayoutPageInfoCreateDTO dto) throws RDMAppException {
        //2、检查被调用者的提供模式：本地or远程delegate
        if (Objects.isNull(iLayoutPageInfoService)) {
            //2.1、被调用者以远程delegate模式提供服务

            Object obj = delegatorService.invoke(uri, moduleName, "create", dto);

            // Header-less create: invoke gets only the DTO, and no transaction check runs.
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                // Null for an empty reply.
                return null;
            }
            // Converted with LayoutPageInfoViewDTO and pattern as in the header overload.
            List<LayoutPageInfoViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, LayoutPageInfoViewDTO.class, pattern);

            // The first DTO is the created record returned to the caller.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            // 2.2 被调用者以当前服务本地模式提供服务
            return iLayoutPageInfoService.create(dto);
        }
    }


    /**
     * 批量更新：布局页信息
     *
     * @param dtoList：批量更新所需的信息
     * @return View DTO
     */
    @ApiOperation("LayoutPageInfo")
    @Operation(summary = "LayoutPageInfo")
    public List<LayoutPageInfoViewDTO> batchUpdate(@Valid List<LayoutPageInfoUpdateDTO> dtoList) throws RDMAppException {
        //2、检查被调用者的提供模式：本地or远程delegate
        if (Objects.isNull(iLayoutPageInfoService)) {
            //2.1、被调用者以远程delegate模式提供服务

            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList);

            // Header-less batch update; the reply is handled the same way as with headers.
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                // Null rather than an empty list when no rows come back.
                return null;
            }
            // All converted DTOs are returned, in the order the converter yields them.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, LayoutPageInfoViewDTO.class, pattern);
        } else {
            // 2.2 被调用者以当前服务本地模式提供服务
            return iLayoutPageInfoService.batchUpdate(dtoList);
        }
    }


    /**
     * 查询：布局页信息
     *
     * @param dto：高级查询请求数据
     * @param pageVO
     * @return select List
     */
    @ApiOperation("LayoutPageInfo")
    @Operation(summary = "LayoutPageInfo")
    public List select(QueryRequestSelectedVo dto
            , RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        //1、首先检查调用者的事务模式：统一事务还是本地事务
        checkTransactionMode(transactionHeaderParamName);

        //2、检查被调用者的提供模式：本地or远程delegate
        if (Objects.isNull(iLayoutPageInfoService)) {
            //2.1、被调用者以远程delegate模式提供服务

            Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO
                    , Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());

            // Select skips DTO conversion: the raw reply is returned as an untyped List, so its
            // elements are whatever invoke produced, date fields are not parsed, and a null reply
            // passes through as null.
            return (List) obj;
        } else {
            // 2.2 被调用者以当前服务本地模式提供服务
            return iLayoutPageInfoService.select(dto, pageVO);
        }
    }


    /**
     * 查询：布局页信息
     *
     * @param dto：聚合查询请求数据
     * @return select List
     */
    @ApiOperation("LayoutPageInfo")
    @Operation(summary = "LayoutPageInfo")
    public List statics(QueryRequestStaticsVo dto
            , TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        //1、首先检查调用者的事务模式：统一事务还是本地事务
        checkTransactionMode(transactionHeaderParamName);

        //2、检查被调用者的提供模式：本地or远程delegate
        if (Objects.isNull(iLayoutPageInfoService)) {
            //2.1、被调用者以远程delegate模式提供服务

            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto
                    , Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());

            // Statics returns the remote reply unconverted; a null reply becomes a null result and
            // a non-list reply fails the cast with ClassCastException.
            return (List) obj;
        } else {
            // 2.2 被调用者以当前服务本地模式提供服务
            return iLayoutPageInfoService.statics(dto);
        }
    }


    /**
     * 查询列表：布局页信息
     *
     * @param dto：请求所需的信息
     * @param pageVO
     * @return List DTO
     */
    @ApiOperation("LayoutPageInfo")
    @Operation(summary = "LayoutPageInfo")
    public List<LayoutPageInfoViewDTO> find(QueryRequestVo dto
            , RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        //1、首先检查调用者的事务模式：统一事务还是本地事务
        checkTransactionMode(transactionHeaderParamName);

        //2、检查被调用者的提供模式：本地or远程delegate
        if (Objects.isNull(iLayoutPageInfoService)) {
            //2.1、被调用者以远程delegate模式提供服务

            Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO
                    , Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());

            // Find with headers; checkTransactionMode has passed and the headers went with invoke.
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                // Null when no rows come back.
                return null;
            }
            // Rows become full view DTOs, the same type the header-less find returns.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, LayoutPageInfoViewDTO.class, pattern);
        } else {
            // 2.2 被调用者以当前服务本地模式提供服务
            return iLayoutPageInfoService.find(dto, pageVO);
        }
    }


    /**
     * 逻辑删：布局页信息
     *
     * @param dto：持久化对象MOID
     * @return int
     */
    @ApiOperation("LayoutPageInfo")
    @Operation(summary = "LayoutPageInfo")
    public int logicalDelete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        //2、检查被调用者的提供模式：本地or远程delegate
        if (Objects.isNull(iLayoutPageInfoService)) {
            //2.1、被调用者以远程delegate模式提供服务

            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto);

            // Header-less logical delete; the first reply element must be an Integer, otherwise
            // the cast or the unboxing to int throws.
            return (Integer) ((List) obj).get(0);
        } else {
            // 2.2 被调用者以当前服务本地模式提供服务
            return iLayoutPageInfoService.logicalDelete(dto);
        }
    }


    /**
     * 另存为：布局页信息
     *
     * @param dto：高级保存请求数据
     * @return View DTO
     */
    @ApiOperation("LayoutPageInfo")
    @Operation(summary = "LayoutPageInfo")
    public LayoutPageInfoViewDTO saveAs(@Valid LayoutPageInfoSaveAsDTO dto) throws RDMAppException {
        //2、检查被调用者的提供模式：本地or远程delegate
        if (Objects.isNull(iLayoutPageInfoService)) {
            //2.1、被调用者以远程delegate模式提供服务

            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto);

            // Save-as without headers; the reply is a list holding the saved copy.
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                // Null for an empty reply.
                return null;
            }
            // Converted like the other single-record replies.
            List<LayoutPageInfoViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, LayoutPageInfoViewDTO.class, pattern);

            // Only the first DTO is returned.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            // 2.2 被调用者以当前服务本地模式提供服务
            return iLayoutPageInfoService.saveAs(dto);
        }
    }


    /**
     * 查询：布局页信息
     *
     * @param dto：高级查询请求数据
     * @param pageVO
     * @return select List
     */
    @ApiOperation("LayoutPageInfo")
    @Operation(summary = "LayoutPageInfo")
    public List select(QueryRequestSelectedVo dto
            , RDMPageVO pageVO) throws RDMAppException {
        //2、检查被调用者的提供模式：本地or远程delegate
        if (Objects.isNull(iLayoutPageInfoService)) {
            //2.1、被调用者以远程delegate模式提供服务

            Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO);

            // Like the header overload of select, the reply is cast and returned as is, with no
            // conversion and no null-to-empty mapping.
            return (List) obj;
        } else {
            // 2.2 被调用者以当前服务本地模式提供服务
            return iLayoutPageInfoService.select(dto, pageVO);
        }
    }


    /**
     * 批量删除：布局页信息
     *
     * @param dto：多个持久化对象MOID
     * @return int
     */
    @ApiOperation("LayoutPageInfo")
    @Operation(summary = "LayoutPageInfo")
    public int batchDelete(PersistObjectIdsModifierDTO dto
            , TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        //1、首先检查调用者的事务模式：统一事务还是本地事务
        checkTransactionMode(transactionHeaderParamName);

        //2、检查被调用者的提供模式：本地or远程delegate
        if (Objects.isNull(iLayoutPageInfoService)) {
            //2.1、被调用者以远程delegate模式提供服务

            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto
                    , Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());

            // Batch delete returns one int taken from get(0) of the reply, regardless of how many
            // ids were sent.
            return (Integer) ((List) obj).get(0);
        } else {
            // 2.2 被调用者以当前服务本地模式提供服务
            return iLayoutPageInfoService.batchDelete(dto);
        }
    }


    /**
     * 批量删除：布局页信息
     *
     * @param dto：多个持久化对象MOID
     * @return int
     */
    @ApiOperation("LayoutPageInfo")
    @Operation(summary = "LayoutPageInfo")
    public int batchDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        //2、检查被调用者的提供模式：本地or远程delegate
        if (Objects.isNull(iLayoutPageInfoService)) {
            //2.1、被调用者以远程delegate模式提供服务

            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto);

            // Same single-int reply contract as the header overload of batchDelete.
            return (Integer) ((List) obj).get(0);
        } else {
            // 2.2 被调用者以当前服务本地模式提供服务
            return iLayoutPageInfoService.batchDelete(dto);
        }
    }


    /**
     * 查询：布局页信息
     *
     * @param dto：聚合查询请求数据
     * @return select List
     */
    @ApiOperation("LayoutPageInfo")
    @Operation(summary = "LayoutPageInfo")
    public List statics(QueryRequestStaticsVo dto) throws RDMAppException {
        //2、检查被调用者的提供模式：本地or远程delegate
        if (Objects.isNull(iLayoutPageInfoService)) {
            //2.1、被调用者以远程delegate模式提供服务

            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto);

            // Header-less statics: the raw reply list is returned without conversion, so callers
            // read its elements in whatever form invoke returned them.
            return (List) obj;
        } else {
            // 2.2 被调用者以当前服务本地模式提供服务
            return iLayoutPageInfoService.statics(dto);
        }
    }


    /**
     * 新增修改：布局页信息
     *
     * @param dtoList：更新所需的信息
     * @return int
     */
    @ApiOperation("LayoutPageInfo")
    @Operation(summary = "LayoutPageInfo")
    public int saveAll(@Valid List<LayoutPageInfoSaveAllDTO> dtoList
            , TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        //1、首先检查调用者的事务模式：统一事务还是本地事务
        checkTransactionMode(transactionHeaderParamName);

        //2、检查被调用者的提供模式：本地or远程delegate
        if (Objects.isNull(iLayoutPageInfoService)) {
            //2.1、被调用者以远程delegate模式提供服务

            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList
                    , Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());

            // SaveAll reads its int result from the first reply element; a reply that is null,
            // empty or led by a non-Integer throws instead.
            return (Integer) ((List) obj).get(0);
        } else {
            // 2.2 被调用者以当前服务本地模式提供服务
            return iLayoutPageInfoService.saveAll(dtoList);
        }
    }


    /**
     * 查询：布局页信息总条数
     *
     * @param dto：查询请求数据
     * @return 总条数
     */
    @ApiOperation("LayoutPageInfo")
    @Operation(summary = "LayoutPageInfo")
    public long count(QueryRequestVo dto
            , TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        //1、首先检查调用者的事务模式：统一事务还是本地事务
        checkTransactionMode(transactionHeaderParamName);

        //2、检查被调用者的提供模式：本地or远程delegate
        if (Objects.isNull(iLayoutPageInfoService)) {
            //2.1、被调用者以远程delegate模式提供服务

            Object obj = delegatorService.invoke(uri, moduleName, "count", dto
                    , Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());

            // Count goes through toString and Long.parseLong, so the first element may be any type
            // whose text is a plain integer: an Integer 42 or a Long 42 both give 42L, while a
            // Double 42.0 prints as "42.0" and throws NumberFormatException. A null first element
            // throws NullPointerException at toString.
            return Long.parseLong(((List) obj).get(0).toString());
        } else {
            // 2.2 被调用者以当前服务本地模式提供服务
            return iLayoutPageInfoService.count(dto);
        }
    }


    /**
     * 按条件更新：布局页信息
     *
     * @param dto：更新所需的信息
     * @return View DTO
     */
    @ApiOperation("LayoutPageInfo")
    @Operation(summary = "LayoutPageInfo")
    public List<LayoutPageInfoViewDTO> updateByCondition(@Valid UpdateByConditionVo<LayoutPageInfoUpdateDTO> dto
            , TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        //1、首先检查调用者的事务模式：统一事务还是本地事务
        checkTransactionMode(transactionHeaderParamName);

        //2、检查被调用者的提供模式：本地or远程delegate
        if (Objects.isNull(iLayoutPageInfoService)) {
            //2.1、被调用者以远程delegate模式提供服务

            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto
                    , Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());

            // UpdateByCondition with headers: the reply is the list of records the condition
            // updated.
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                // Null when the condition updated nothing on the remote side.
                return null;
            }
            // All updated records are returned as view DTOs.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, LayoutPageInfoViewDTO.class, pattern);
        } else {
            // 2.2 被调用者以当前服务本地模式提供服务
            return iLayoutPageInfoService.updateByCondition(dto);
        }
    }


    /**
     * 新增修改：布局页信息
     *
     * @param dtoList：更新所需的信息
     * @return int
     */
    @ApiOperation("LayoutPageInfo")
    @Operation(summary = "LayoutPageInfo")
    public int saveAll(@Valid List<LayoutPageInfoSaveAllDTO> dtoList) throws RDMAppException {
        //2、检查被调用者的提供模式：本地or远程delegate
        if (Objects.isNull(iLayoutPageInfoService)) {
            //2.1、被调用者以远程delegate模式提供服务

            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList);

            // Header-less saveAll uses the same first-element Integer contract as the header
            // overload.
            return (Integer) ((List) obj).get(0);
        } else {
            // 2.2 被调用者以当前服务本地模式提供服务
            return iLayoutPageInfoService.saveAll(dtoList);
        }
    }


    /**
     * 批量逻辑删：布局页信息
     *
     * @param dto：多个持久化对象MOID
     * @return int
     */
    @ApiOperation("LayoutPageInfo")
    @Operation(summary = "LayoutPageInfo")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        //2、检查被调用者的提供模式：本地or远程delegate
        if (Objects.isNull(iLayoutPageInfoService)) {
            //2.1、被调用者以远程delegate模式提供服务

            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto);

            // Header-less batch logical delete: one int from the first reply element.
            return (Integer) ((List) obj).get(0);
        } else {
            // 2.2 被调用者以当前服务本地模式提供服务
            return iLayoutPageInfoService.batchLogicalDelete(dto);
        }
    }


    /**
     * 批量查询：布局页信息
     *
     * @param dto：批量持久化对象SOID
     * @return View DTO
     */
    @ApiOperation("LayoutPageInfo")
    @Operation(summary = "LayoutPageInfo")
    public List<LayoutPageInfoViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) throws RDMAppException {
        //2、检查被调用者的提供模式：本地or远程delegate
        if (Objects.isNull(iLayoutPageInfoService)) {
            //2.1、被调用者以远程delegate模式提供服务

            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto);

            // Batch get without headers: the reply list holds one entry per record the remote side
            // returned.
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                // Null when none of the ids are found.
                return null;
            }
            // Converted in full; nothing here pairs results with the ids sent, so missing ids
            // simply leave fewer DTOs.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, LayoutPageInfoViewDTO.class, pattern);
        } else {
            // 2.2 被调用者以当前服务本地模式提供服务
            return iLayoutPageInfoService.batchGet(dto);
        }
    }


    /**
     * 按条件逻辑删除：布局页信息
     *
     * @param dto：删除条件
     * @return int
     */
    @ApiOperation("LayoutPageInfo")
    @Operation(summary = "LayoutPageInfo")
    public int logicalDeleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        //2、检查被调用者的提供模式：本地or远程delegate
        if (Objects.isNull(iLayoutPageInfoService)) {
            //2.1、被调用者以远程delegate模式提供服务

            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto);

            // Logical delete by condition without headers: the int result is the first reply
            // element, cast to Integer and unboxed.
            return (Integer) ((List) obj).get(0);
        } else {
            // 2.2 被调用者以当前服务本地模式提供服务
            return iLayoutPageInfoService.logicalDeleteByCondition(dto);
        }
    }


    /**
     * 按条件删除：布局页信息
     *
     * @param dto：删除条件
     * @return int
     */
    @ApiOperation("LayoutPageInfo")
    @Operation(summary = "LayoutPageInfo")
    public int deleteByCondition(DeleteByConditionVo dto
            , TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        //1、首先检查调用者的事务模式：统一事务还是本地事务
        checkTransactionMode(transactionHeaderParamName);

        //2、检查被调用者的提供模式：本地or远程delegate
        if (Objects.isNull(iLayoutPageInfoService)) {
            //2.1、被调用者以远程delegate模式提供服务

            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto
                    , Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());

            // Delete-by-condition with headers reads its result the same way as the header-less
            // overload.
            return (Integer) ((List) obj).get(0);
        } else {
            // 2.2 被调用者以当前服务本地模式提供服务
            return iLayoutPageInfoService.deleteByCondition(dto);
        }
    }


    /**
     * 按条件逻辑删除：布局页信息
     *
     * @param dto：删除条件
     * @return int
     */
    @ApiOperation("LayoutPageInfo")
    @Operation(summary = "LayoutPageInfo")
    public int logicalDeleteByCondition(DeleteByConditionVo dto
            , TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        //1、首先检查调用者的事务模式：统一事务还是本地事务
        checkTransactionMode(transactionHeaderParamName);

        //2、检查被调用者的提供模式：本地or远程delegate
        if (Objects.isNull(iLayoutPageInfoService)) {
            //2.1、被调用者以远程delegate模式提供服务

            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto
                    , Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());

            // Same single-int reply contract as the other logical delete methods.
            return (Integer) ((List) obj).get(0);
        } else {
            // 2.2 被调用者以当前服务本地模式提供服务
            return iLayoutPageInfoService.logicalDeleteByCondition(dto);
        }
    }


    /**
     * 按条件更新：布局页信息
     *
     * @param dto：更新所需的信息
     * @return View DTO
     */
    @ApiOperation("LayoutPageInfo")
    @Operation(summary = "LayoutPageInfo")
    public List<LayoutPageInfoViewDTO> updateByCondition(@Valid UpdateByConditionVo<LayoutPageInfoUpdateDTO> dto) throws RDMAppException {
        //2、检查被调用者的提供模式：本地or远程delegate
        if (Objects.isNull(iLayoutPageInfoService)) {
            //2.1、被调用者以远程delegate模式提供服务

            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto);

            // Header-less updateByCondition; the reply holds the updated records.
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                // Null for an empty reply.
                return null;
            }
            // All converted records are returned.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, LayoutPageInfoViewDTO.class, pattern);
        } else {
            // 2.2 被调用者以当前服务本地模式提供服务
            return iLayoutPageInfoService.updateByCondition(dto);
        }
    }


    /**
     * 批量查询：布局页信息
     *
     * @param dto：批量持久化对象SOID
     * @return View DTO
     */
    @ApiOperation("LayoutPageInfo")
    @Operation(summary = "LayoutPageInfo")
    public List<LayoutPageInfoViewDTO> batchGet(PersistObjectIdsDecryptDTO dto
            , TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        //1、首先检查调用者的事务模式：统一事务还是本地事务
        checkTransactionMode(transactionHeaderParamName);

        //2、检查被调用者的提供模式：本地or远程delegate
        if (Objects.isNull(iLayoutPageInfoService)) {
            //2.1、被调用者以远程delegate模式提供服务

            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto
                    , Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());

            // Batch get with headers; checkTransactionMode has passed and the headers went with
            // invoke.
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                // Null when the reply is empty or absent.
                return null;
            }
            // Every returned record is converted with the shared date pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, LayoutPageInfoViewDTO.class, pattern);
        } else {
            // 2.2 被调用者以当前服务本地模式提供服务
            return iLayoutPageInfoService.batchGet(dto);
        }
    }


    /**
     * 批量创建：布局页信息
     *
     * @param dtoList：批量创建所需的信息
     * @return View DTO
     */
    @ApiOperation("LayoutPageInfo")
    @Operation(summary = "LayoutPageInfo")
    public List<LayoutPageInfoViewDTO> batchCreate(@Valid List<LayoutPageInfoCreateDTO> dtoList) throws RDMAppException {
        //2、检查被调用者的提供模式：本地or远程delegate
        if (Objects.isNull(iLayoutPageInfoService)) {
            //2.1、被调用者以远程delegate模式提供服务

            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList);

            // Header-less batch create: invoke received dtoList only.
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                // Null when no created records come back.
                return null;
            }
            // The full converted list is returned, with no size check against dtoList.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, LayoutPageInfoViewDTO.class, pattern);
        } else {
            // 2.2 被调用者以当前服务本地模式提供服务
            return iLayoutPageInfoService.batchCreate(dtoList);
        }
    }


    /**
     * 查询：布局页信息总条数
     *
     * @param dto：查询请求数据
     * @return 总条数
     */
    @ApiOperation("LayoutPageInfo")
    @Operation(summary = "LayoutPageInfo")
    public long count(QueryRequestVo dto) throws RDMAppException {
        //2、检查被调用者的提供模式：本地or远程delegate
        if (Objects.isNull(iLayoutPageInfoService)) {
            //2.1、被调用者以远程delegate模式提供服务

            Object obj = delegatorService.invoke(uri, moduleName, "count", dto);

            // Same parsing as the header overload of count: the text of the first element is
            // parsed as a long, so Integer and Long replies both work and a decimal or null
            // element throws.
            return Long.parseLong(((List) obj).get(0).toString());
        } else {
            // 2.2 被调用者以当前服务本地模式提供服务
            return iLayoutPageInfoService.count(dto);
        }
    }


    /**
     * 另存为：布局页信息
     *
     * @param dto：高级保存请求数据
     * @return View DTO
     */
    @ApiOperation("LayoutPageInfo")
    @Operation(summary = "LayoutPageInfo")
    public LayoutPageInfoViewDTO saveAs(@Valid LayoutPageInfoSaveAsDTO dto
            , TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        //1、首先检查调用者的事务模式：统一事务还是本地事务
        checkTransactionMode(transactionHeaderParamName);

        //2、检查被调用者的提供模式：本地or远程delegate
        if (Objects.isNull(iLayoutPageInfoService)) {
            //2.1、被调用者以远程delegate模式提供服务

            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto
                    , Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());

            // Save-as with headers; the reply is a list holding the saved copy.
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                // Null for an empty reply.
                return null;
            }
            // Converted into view DTOs like every other single-record reply.
            List<LayoutPageInfoViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, LayoutPageInfoViewDTO.class, pattern);

            // The first DTO, or null if the conversion yielded none.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            // 2.2 被调用者以当前服务本地模式提供服务
            return iLayoutPageInfoService.saveAs(dto);
        }
    }


    /**
     * Enforces one rule. A unified-transaction header and a local service cannot be combined. With
     * a local service and a header, this throws. With a local service and no header, the local
     * call proceeds. With no local service, any header passes here and is forwarded by the caller.
     * In that remote case a null header makes a plain call without transaction headers.
     */
    private void checkTransactionMode(TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        //统一事务模式下不允许调用本地服务
        if (Objects.nonNull(iLayoutPageInfoService) && Objects.nonNull(transactionHeaderParamName)) {
            // Thrown before any invoke or local service call, so a rejected call sends nothing and
            // changes nothing. The code string is passed as given and carried by the exception.
            throw new RdmDelegateException("IIT.61003007"
                    , "Local transactions cannot be invoked in unified transaction mode.");
        }
    }
}
