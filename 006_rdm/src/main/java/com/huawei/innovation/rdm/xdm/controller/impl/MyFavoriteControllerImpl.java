/*
 * Exposes the favorite records' operations as a Spring REST controller that adds no logic of its
 * own. Every handler takes the RDMParamVO wrapper, pulls the payload out with getParams, hands it
 * to the injected IMyFavoriteService, and returns whatever the service returns. Paged reads also
 * pass the RDMPageVO through untouched, so paging is decided entirely by the service. The only
 * shared state is the injected service reference, and no handler depends on another having been
 * called first.
 */
package com.huawei.innovation.rdm.xdm.controller.impl;

import com.huawei.innovation.rdm.coresdk.annotation.XDMCatalog;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestCountVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMParamVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.xdm.controller.IMyFavoriteController;
import com.huawei.innovation.rdm.xdm.dto.entity.MyFavoriteCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyFavoriteListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyFavoriteQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyFavoriteSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyFavoriteSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyFavoriteSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyFavoriteUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyFavoriteViewDTO;
import com.huawei.innovation.rdm.xdm.service.IMyFavoriteService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController("MyFavoriteControllerImplUD")
@Api(value = "MyFavorite", tags = {"MyFavorite"},
        description = "\u6211\u7684\u6536\u85cf")
@Tag(name = "MyFavorite", description = "\u6211\u7684\u6536\u85cf")
@XDMCatalog
public class MyFavoriteControllerImpl implements IMyFavoriteController {
    // Field injection means this reference is null until Spring wires the bean. An instance built
    // with new would therefore throw NullPointerException on its first call. All handlers share
    // this single service.
    @Autowired
    private IMyFavoriteService iMyFavoriteService;

    // The whole list goes to the service in one call; an empty list is forwarded as is, and the
    // service's int is returned unchanged. If the wrapper itself is null, getParams throws
    // NullPointerException before the service is reached.
    @Override
    public int save(RDMParamVO<List<MyFavoriteSaveDTO>> params) {
        return iMyFavoriteService.save(params.getParams());
    }

    // A single update returns one view of the updated record, while batchUpdate and
    // updateByCondition return lists of such views.
    @Override
    public MyFavoriteViewDTO update(RDMParamVO<MyFavoriteUpdateDTO> params) {
        return iMyFavoriteService.update(params.getParams());
    }

    // Takes the same DeleteByConditionVo as deleteByCondition; the two differ only in which
    // service method receives it.
    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> params) {
        return iMyFavoriteService.logicalDeleteByCondition(params.getParams());
    }

    @Override
    public List<MyFavoriteViewDTO> batchUpdate(RDMParamVO<List<MyFavoriteUpdateDTO>> params) {
        return iMyFavoriteService.batchUpdate(params.getParams());
    }

    // query, list and find accept the same QueryRequestVo and RDMPageVO but return QueryViewDTO,
    // ListViewDTO and ViewDTO elements respectively. The projection is therefore fixed by which
    // endpoint is called, not by the request content.
    @Override
    public List<MyFavoriteQueryViewDTO> query(RDMParamVO<QueryRequestVo> params, RDMPageVO pageVO) {
        return iMyFavoriteService.query(params.getParams(), pageVO);
    }

    // Differs from save only in taking SaveAllDTO elements and calling the service's saveAll; the
    // int result is passed back unchanged.
    @Override
    public int saveAll(RDMParamVO<List<MyFavoriteSaveAllDTO>> params) {
        return iMyFavoriteService.saveAll(params.getParams());
    }

    @Override
    public MyFavoriteViewDTO saveAs(RDMParamVO<MyFavoriteSaveAsDTO> params) {
        return iMyFavoriteService.saveAs(params.getParams());
    }

    @Override
    public MyFavoriteViewDTO create(RDMParamVO<MyFavoriteCreateDTO> params) {
        return iMyFavoriteService.create(params.getParams());
    }

    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> params) {
        return iMyFavoriteService.deleteByCondition(params.getParams());
    }

    // Returns a raw List, so the element type of the statistics rows is not fixed by this
    // signature and callers must cast the elements themselves. The RDMPageVO is handed on for the
    // service to page the statistics.
    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> params, RDMPageVO pageVO) {
        return iMyFavoriteService.staticsPage(params.getParams(), pageVO);
    }

    @Override
    public List<MyFavoriteViewDTO> batchCreate(RDMParamVO<List<MyFavoriteCreateDTO>> params) {
        return iMyFavoriteService.batchCreate(params.getParams());
    }

    @Override
    public List<MyFavoriteListViewDTO> list(RDMParamVO<QueryRequestVo> params, RDMPageVO pageVO) {
        return iMyFavoriteService.list(params.getParams(), pageVO);
    }

    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> params) {
        return iMyFavoriteService.delete(params.getParams());
    }

    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> params) {
        return iMyFavoriteService.logicalDelete(params.getParams());
    }

    // Reads take the Decrypt id DTOs, while deletes take the Modifier id DTOs; either kind is
    // forwarded without inspection.
    @Override
    public MyFavoriteViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> params) {
        return iMyFavoriteService.get(params.getParams());
    }

    @Override
    public List<MyFavoriteViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<MyFavoriteUpdateDTO>> params) {
        return iMyFavoriteService.updateByCondition(params.getParams());
    }

    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> params) {
        return iMyFavoriteService.batchLogicalDelete(params.getParams());
    }

    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> params, RDMPageVO pageVO) {
        return iMyFavoriteService.select(params.getParams(), pageVO);
    }

    @Override
    public List<MyFavoriteViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> params) {
        return iMyFavoriteService.batchGet(params.getParams());
    }

    @Override
    public List<MyFavoriteViewDTO> find(RDMParamVO<QueryRequestVo> params, RDMPageVO pageVO) {
        return iMyFavoriteService.find(params.getParams(), pageVO);
    }

    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> params) {
        return iMyFavoriteService.batchDelete(params.getParams());
    }

    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> params) {
        return iMyFavoriteService.statics(params.getParams());
    }

    // The count request is cast to QueryRequestVo because the service's count takes that type. At
    // run time the cast succeeds only when the payload really is a QueryRequestVo; otherwise
    // ClassCastException is thrown before the service is called, while a null payload passes the
    // cast. The long result can exceed the int range returned by the delete handlers.
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> params) {
        return iMyFavoriteService.count((QueryRequestVo) params.getParams());
    }
}
